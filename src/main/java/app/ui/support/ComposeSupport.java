package app.ui.support;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.WidgetsKt;
import androidx.compose.runtime.Lambdas;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

import app.ui.components.ComposeUtils;
import app.ui.extinguisher.CheckRowLambda;
import app.ui.extinguisher.ContentCardLambda;
import app.ui.extinguisher.HeadlineLambda;
import app.ui.extinguisher.HeadlineTextLambda;
import app.ui.extinguisher.ListItemSwitchLambda;
import app.ui.extinguisher.SliderContentLambda;
import app.ui.extinguisher.ProgressLabelLambda;
import app.ui.extinguisher.SettingCardLambda;
import app.ui.extinguisher.SliderLambda;
import app.ui.extinguisher.ToggleAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

import m0.g2_2;

/**
 * The app's cards and setting rows: the two cards (ContentCard, the home and timer card, and
 * ContentCardContent, the settings card), and the rows inside the settings cards (a switch row, a
 * slider row, a text row, and the main switch card), plus the checks they make. Each row is
 * ComposeUtils' list item with its slots. defaults bit 1 << n marks parameter n as defaulted.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /**
     * This throws when value is null, with name in the message.
     */
    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Equality that tolerates null: two nulls are equal, otherwise equals() decides.
     */
    public static boolean sameValue(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** A percentage without decimals: 42.4f gives "42". */
    public static String formatPercent(float percent) {
        // Math.round rounds halves up: 42.5f gives "43", -0.5f gives "0", and NaN gives "0".
        return String.valueOf(Math.round(percent));
    }

    /** The home and timer card (kind 0 of its restart lambda). */
    public static void ContentCard(Object modifier, Object onClick, Object shape, long containerColor,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object contentPadding,
            Object horizontalAlignment, Object verticalArrangement, Object content, Object composer, int changed,
            int changed1, int defaults) {
        // Each card kind has its own group key, and kind is passed on so a restart comes back to
        // the same entry point.
        card(0, 1185960539, modifier, onClick, shape, containerColor, contentColor, tonalElevation, shadowElevation,
                border, contentPadding, horizontalAlignment, verticalArrangement, content, composer, changed, changed1,
                defaults);
    }

    /** The settings card (kind 1 of its restart lambda). */
    public static void ContentCardContent(Object modifier, Object onClick, Object shape, long containerColor,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object contentPadding,
            Object horizontalAlignment, Object verticalArrangement, Object content, Object composer, int changed,
            int changed1, int defaults) {
        card(1, -1342713685, modifier, onClick, shape, containerColor, contentColor, tonalElevation, shadowElevation,
                border, contentPadding, horizontalAlignment, verticalArrangement, content, composer, changed, changed1,
                defaults);
    }

    /**
     * A card (clickable when onClick is given) holding a column: contentPadding inside, then the
     * content with the column's scope. Parameters 0 to 10 may be defaulted (no click, no border, no
     * padding, the column's own arrangement and alignment); colours, shape and elevations are not
     * drawn here.
     */
    private static void card(int kind, int key, Object modifier, Object onClick, Object shape, long containerColor,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object contentPadding,
            Object horizontalAlignment, Object verticalArrangement, Object content, Object composer, int changed,
            int changed1, int defaults) {
        // content is checked before any group is opened, so a null content throws with nothing
        // started.
        checkParam(content, "content");
        m0.s_2 impl = (m0.s_2) composer;
        impl.W(key);
        // Bit 0 marks modifier as defaulted. A null modifier also falls back to the empty
        // Modifier.
        Modifier cardModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        // Bit 1 marks onClick as defaulted. A null onClick also leaves the card without a click.
        Function0<?> click = (defaults & 2) != 0 ? null : (Function0<?>) onClick;
        // Bit 7 marks border as defaulted. A border that is not a BorderStroke is drawn as no
        // border.
        BorderStroke stroke = (defaults & 0x80) == 0 && border instanceof BorderStroke ? (BorderStroke) border : null;
        // Bit 8 marks contentPadding as defaulted. Padding goes on the column inside the card, not
        // on the card.
        Modifier columnModifier = (defaults & 0x100) != 0 || contentPadding == null ? Modifier.Companion
                : ModifierKt.element(Modifier.Companion, "padding", contentPadding);
        // Bit 10 marks verticalArrangement as defaulted. The fallback is top.
        Arrangement.Vertical arrangement = (defaults & 0x400) == 0 && verticalArrangement instanceof Arrangement.Vertical
                ? (Arrangement.Vertical) verticalArrangement : Arrangement.INSTANCE.getTop();
        // Bit 9 marks horizontalAlignment as defaulted. The fallback depends on kind: 0 centres
        // the content, and 1 aligns it to the start.
        Alignment.Horizontal alignment = (defaults & 0x200) == 0 && horizontalAlignment instanceof Alignment.Horizontal
                ? (Alignment.Horizontal) horizontalAlignment : kind == 0 ? Alignment.CenterHorizontally : Alignment.Start;
        // Without a click, null is passed, so the card is not clickable. Otherwise onClick is
        // wrapped so it returns Unit.
        WidgetsKt.Card(click == null ? null : () -> {
            click.invoke();
            return Unit.INSTANCE;
        }, cardModifier, true, stroke, scope -> {
            LayoutKt.Column(columnModifier, arrangement, alignment, column -> {
                Lambdas.invokeComposable(content, column);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        g2_2 restartScope = impl.t();
        if (restartScope != null) {
            // The raw arguments and defaults are captured, not the resolved values, so a restart
            // resolves the defaults again in the same way.
            restartScope.d = new ContentCardLambda((Modifier) modifier, (Function0) onClick,
                    (androidx.compose.ui.graphics.Shape) shape, containerColor, contentColor, tonalElevation,
                    shadowElevation, (BorderStroke) border, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                    (Alignment.Horizontal) horizontalAlignment, (Arrangement.Vertical) verticalArrangement,
                    (Function3) content, changed, changed1, defaults, kind);
        }
    }

    /** A setting row with a switch: tapping the row or the switch flips checked. */
    public static void CheckRowWithChange(Object modifier, String headline, String supporting, boolean checked,
            Object onCheckedChange, Object composer, int changed, int defaults) {
        checkParam(headline, "headline");
        checkParam(onCheckedChange, "onCheckedChange");
        m0.s_2 impl = (m0.s_2) composer;
        impl.W(-1837018245);
        // Bit 2 marks supporting as defaulted. Without supporting text, no supporting slot is
        // given.
        String supporting2 = (defaults & 4) != 0 ? null : supporting;
        Function1 toggle = (Function1) onCheckedChange;
        // The switch and the row click both pass !checked to the same toggle, so tapping either
        // one flips the setting once.
        listItem(modifier, (defaults & 1) != 0, u0.c_2.b(-1468312590, new HeadlineTextLambda(headline, 2), impl), null,
                supporting2 == null ? null : u0.c_2.b(1826106833, new HeadlineTextLambda(supporting2, 3), impl), null,
                u0.c_2.b(-1055416141, new ListItemSwitchLambda(checked, toggle, 1), impl),
                new ToggleAction(1, toggle, checked), impl);
        g2_2 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new CheckRowLambda((Modifier) modifier, headline, supporting, checked, toggle, changed,
                    defaults);
        }
    }

    /** A setting row of text: the headline, an overline above it, optional slots and click. */
    public static void Headline(Object modifier, String headline, String overline, Object leadingContent,
            Object trailingContent, Object onClick, Object composer, int changed, int defaults) {
        checkParam(headline, "headline");
        m0.s_2 impl = (m0.s_2) composer;
        impl.W(1470338079);
        // Bits 2, 3, 4 and 5 mark overline, leadingContent, trailingContent and onClick as
        // defaulted.
        String overline2 = (defaults & 4) != 0 ? null : overline;
        listItem(modifier, (defaults & 1) != 0, u0.c_2.b(-299561011, new HeadlineTextLambda(headline, 4), impl),
                overline2 == null ? null : u0.c_2.b(-1604103920, new HeadlineTextLambda(overline2, 5), impl),
                null, (defaults & 8) != 0 ? null : leadingContent, (defaults & 0x10) != 0 ? null : trailingContent,
                (defaults & 0x20) != 0 ? null : onClick, impl);
        g2_2 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new HeadlineLambda((Modifier) modifier, headline, overline, (Function3) leadingContent,
                    (Function3) trailingContent, (Function0) onClick, changed, defaults);
        }
    }

    /**
     * A setting row with a slider: the label with the value in percent above the slider. The
     * slider moves a state of its own (started from value, again whenever value changes), and
     * onValueChangeFinished gets the value when a drag ends.
     */
    public static void SliderWithLabel(Object modifier, String label, Object icon, String unit, float value,
            int steps, Object onValueChangeFinished, Object valueRange, Object composer, int changed, int defaults) {
        checkParam(label, "label");
        checkParam(onValueChangeFinished, "onValueChangeFinished");
        checkParam(valueRange, "valueRange");
        m0.s_2 impl = (m0.s_2) composer;
        impl.W(-1988542950);
        // The state group is opened and closed here, before the list item composes.
        impl.startReplaceableGroup(-1988540302);
        // A new value from the caller replaces the state, which drops any drag position not yet
        // reported. An equal value keeps the current state.
        boolean valueChanged = impl.changed(value);
        Object remembered = impl.rememberedValue();
        if (valueChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableFloatStateOf(value);
            impl.updateRememberedValue(remembered);
        }
        MutableFloatState state = (MutableFloatState) remembered;
        impl.endReplaceableGroup();
        // The label and the slider read the same state, so the percent shown follows the drag.
        listItem(modifier, (defaults & 1) != 0, u0.c_2.b(-1717237281, new ProgressLabelLambda(label, state, 1), impl),
                null, u0.c_2.b(1010425180, new SliderContentLambda((ClosedFloatingPointRange) valueRange, steps,
                        (Function1) onValueChangeFinished, state), impl),
                (defaults & 2) != 0 ? null : icon, null, null, impl);
        g2_2 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new SliderLambda((Modifier) modifier, label, (Function3) icon, unit, value, steps,
                    (Function1) onValueChangeFinished, (ClosedFloatingPointRange) valueRange, changed, defaults);
        }
    }

    /** The main switch of a settings page: a settings card holding one switch row. */
    public static void MainSwitchCard(Object modifier, String title, boolean checked, Object onCheckedChange,
            Object composer, int changed, int defaults) {
        checkParam(title, "title");
        checkParam(onCheckedChange, "onCheckedChange");
        m0.s_2 impl = (m0.s_2) composer;
        impl.W(-406745626);
        // 0x7fe sets bits 1 to 10, so every card parameter but modifier is defaulted. Only the
        // modifier bit comes from the caller's defaults.
        ContentCardContent(modifier, null, null, 0L, 0L, 0.0F, 0.0F, null, null, null, null,
                u0.c_2.b(-1563217717, new SettingCardLambda((Function1) onCheckedChange, checked, title), impl), impl,
                0, 0, 0x7fe | defaults & 1);
        impl.t();
    }

    /**
     * ComposeUtils' list item with the given slots; every other parameter is defaulted (and the
     * modifier when modifierDefault).
     */
    private static void listItem(Object modifier, boolean modifierDefault, Object headline, Object overline,
            Object supporting, Object leading, Object trailing, Object onClick, Object composer) {
        // A null modifier counts as defaulted even when its bit is clear.
        modifierDefault |= modifier == null;
        // 0xffff & ~0x801 = 0xf7fe. Headline (bit 0) and onClick (bit 11) are always supplied, and
        // every other parameter stays defaulted until its bit is cleared below.
        int defaults = 0xffff & ~(1 | 0x800);
        if (!modifierDefault) {
            defaults &= ~2;
        }
        if (overline != null) {
            defaults &= ~4;
        }
        if (supporting != null) {
            defaults &= ~8;
        }
        if (leading != null) {
            defaults &= ~0x10;
        }
        if (trailing != null) {
            defaults &= ~0x20;
        }
        // When defaulted, the modifier is passed as null so the list item uses its own.
        ComposeUtils.ExtinguishListItem(headline, modifierDefault ? null : (y0.o_2) modifier, overline, supporting, leading,
                trailing, null, 0L, 0L, 0.0F, 0.0F, onClick, true, null, null, null, composer, 0, 0, defaults);
    }
}
