/*
 * Renders one settings route when the nav host invokes it with a composer. The route's kind
 * chooses between handing the callbacks to a ComposeUtils screen and building a body that page
 * wraps under the top bar. Values those bodies need, the two license texts and the
 * external-control note's lines, are created once through remember. Those values are then reused
 * on every recomposition instead of being read again.
 */
package pages;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeViewKt;

import app.clipboard.ui.ClipboardPanel;
import app.coroutines2.a2_2;
import app.coroutines2.l4_2;
import app.guide.SolutionsStateManager;
import app.guide.SystemPermissionsManager;
import app.screenoff.SettingsProvider;
import app.settings.ui.LicensesSection;
import app.settings.ui.SettingsPageContent;
import app.ui.components.ComposeUtils;
import app.ui.components.FunctionNames;
import app.ui.screen.TopBarContent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import own.moderpach.extinguish.R;

/**
 * Body of a settings route of the nav host, by kind: 0 About (the licenses), 1 Compatible, 2
 * ExternalControl (the commands other apps can send), 3 FloatingButton, 4 Solution (the solution
 * choice), 5 VolumeKeyControl. 1, 3 and 5 are ComposeUtils' settings pages; 0, 2 and 4 are pages of
 * the same shape (a top bar with the back button over their body) built here.
 */
public final class PageContent implements kotlin.jvm.functions.Function4 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final SolutionsStateManager solutionsStateManager;
    public final SystemPermissionsManager systemPermissionsManager;
    public final SettingsProvider settingsRepository;
    public final kotlin.jvm.functions.Function1 onNavigateTo;
    public final int kind;

    public PageContent(kotlin.jvm.functions.Function0 onBack, SolutionsStateManager solutionsStateManager,
            SystemPermissionsManager systemPermissionsManager, SettingsProvider settingsRepository,
            kotlin.jvm.functions.Function1 onNavigateTo, int kind) {
        this.onBack = onBack;
        this.solutionsStateManager = solutionsStateManager;
        this.systemPermissionsManager = systemPermissionsManager;
        this.settingsRepository = settingsRepository;
        this.onNavigateTo = onNavigateTo;
        this.kind = kind;
    }

    /**
     * The nav scope, the back stack entry and the changed flags are not read; only the composer is
     * used.
     */
    @Override
    public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        m0.o_2 rawComposer = (m0.o_2) composer;
        kotlin.jvm.functions.Function0 back = FunctionNames.function0(onBack);
        kotlin.jvm.functions.Function1 navigate = FunctionNames.function1(onNavigateTo);
        switch (kind) {
            // Each page call gets its own group key, and the bar and the body get that key plus 1
            // and plus 2. Here that is -1131549813, then -1131549812 for the bar and -1131549811
            // for the body.
            case 0:
                page(back, 0, -1131549813, new LicensesSection(remembered(rawComposer, R.string.str_licenses_text),
                        remembered(rawComposer, R.string.str_solutions_sources_text), 0), rawComposer);
                break;
            case 1:
                ComposeUtils.SettingsScreen(back, solutionsStateManager, systemPermissionsManager, settingsRepository,
                        navigate, rawComposer, 0);
                break;
            case 2: {
                Context context = ComposeViewKt.getLocalContext().getCurrent();
                ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                // noteLines reads the raw resource only on the first composition of this group;
                // later recompositions reuse the remembered list.
                page(back, 2, 1502816471, new ClipboardPanel(clipboardManager, context,
                        (runtime.MutableHolder) remember(rawComposer, () -> noteLines(context))), rawComposer);
                break;
            }
            case 3:
                ComposeUtils.SettingsSubScreen(back, solutionsStateManager, systemPermissionsManager,
                        settingsRepository, navigate, rawComposer, 0);
                break;
            case 4:
                page(back, 4, -1946201620, new SettingsPageContent(settingsRepository, 20), rawComposer);
                break;
            default:
                ComposeUtils.SettingsDetailScreen(back, solutionsStateManager, systemPermissionsManager,
                        settingsRepository, navigate, rawComposer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A page like ComposeUtils' settings pages: the top bar of tag over body (which gets the padding). */
    private static void page(kotlin.jvm.functions.Function0 onBack, int tag, int key, Object body, m0.o_2 rawComposer) {
        m0.s_2 composer = (m0.s_2) rawComposer;
        composer.W(key);
        i0.o0_2 insets = l4_2.a(composer);
        y0.o_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(y0.l_2.b, insets.e);
        w.v0_2 contentInsets = new w.v0_2(i6.n_2.u2(composer), w.y_2.c(composer).b);
        a2_2.a(modifier, u0.c_2.b(key + 1, new TopBarContent(onBack, insets, tag), composer), null, null, null, 0, 0L,
                0L, contentInsets, u0.c_2.b(key + 2, body, composer), composer, 805306416, 252);
        composer.t();
    }

    /** A state remembered at this point of the composition, started from initial. */
    private static Object remember(m0.o_2 rawComposer, kotlin.jvm.functions.Function0<Object> initial) {
        // Reads the slot at this point of the composition. Only when it holds the empty marker, as
        // on first composition, is initial invoked and a new mutable state stored. Later
        // recompositions therefore get the same state object back, and initial runs once.
        ComposerImpl composer = (ComposerImpl) rawComposer;
        // Every call uses this same group key; two calls in one page, as the two texts of kind 0,
        // are told apart by their order in the composition.
        composer.startReplaceableGroup(-1796240343);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = SnapshotStateKt.mutableStateOf(initial.invoke());
            composer.updateRememberedValue(state);
        }
        // The group is ended on both paths, whether or not a new state was created.
        composer.endReplaceableGroup();
        return state;
    }

    /** A remembered state holding a string resource. */
    private static m0.o1_2 remembered(m0.o_2 rawComposer, int id) {
        Context context = ComposeViewKt.getLocalContext().getCurrent();
        return (m0.o1_2) remember(rawComposer, () -> context.getString(id));
    }

    /** The lines of the external-control note, one list item each. */
    public static List<String> noteLines(Context context) {
        // Each line of the raw note resource, decoded as UTF-8, becomes one element, blank lines
        // included; an empty resource gives an empty list.
        List<String> lines = new ArrayList<>();
        // try-with-resources closes the reader, and through it the raw stream, whether reading
        // succeeds or fails.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(R.raw.external_control_note), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                lines.add(line);
            }
        } catch (IOException e) {
            // A read failure is rethrown unchecked, so the method declares no exception and the
            // failure reaches its caller in the composition.
            throw new UncheckedIOException(e);
        }
        return lines;
    }
}
