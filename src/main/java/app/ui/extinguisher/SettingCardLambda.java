/*
 * Column-scope card content that builds one list row through ComposeUtils.ExtinguishListItem, with
 * a HeadlineTextLambda as the headline and a trailing control. Kind 0 comes from the constructor
 * taking a Function1. It puts a Switch in the trailing slot and passes a remembered ToggleAction
 * as the row's onClick. Kind 1 comes from the constructor taking two strings. It uses payload as
 * the headline and a CheckboxLambda as the trailing slot, passes the surface color from
 * LocalColorScheme, and then adds title below the row as a padded caption when title is not null.
 */
package app.ui.extinguisher;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.coroutines2.ColorPalette;
import app.coroutines2.LocalColorScheme;
import app.coroutines2.LocalTypography;
import app.coroutines2.TypeStyles;
import app.ui.components.ComposeUtils;
import app.ui.support.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SettingCardLambda implements Function3 {
    /**
     * Set only by the constructors: 0 for the switch row and 1 for the checkbox row.
     */
    public final int kind;
    /**
     * For kind 0 this is the row headline. For kind 1 it is an optional caption shown under the
     * row.
     */
    public final String title;
    public final boolean enabled;
    /**
     * Holds the Function1 change callback for kind 0 and the headline String for kind 1. Render
     * casts it according to kind.
     */
    public final Object payload;

    public SettingCardLambda(Function1 payload, boolean enabled, String title) {
        this.kind = 0;
        this.payload = payload;
        this.enabled = enabled;
        this.title = title;
    }

    public SettingCardLambda(String title, String payload, boolean enabled) {
        this.kind = 1;
        this.title = title;
        this.payload = payload;
        this.enabled = enabled;
    }

    /**
     * Casts the column scope and the composer, reads obj3 as a Number, and forwards all three to
     * Render for either kind.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Render((ColumnScope) obj, (Composer) obj2, intValue);
                return unit;
            default:
                Render((ColumnScope) obj, (Composer) obj2, intValue);
                return unit;
        }
    }

    /**
     * Both kinds share the skip test. Flags 16 (bit 4 alone among the bits kept by 81) let a
     * skipping composer jump to the group end. 17, or any value with bit 0 or bit 6 set, always
     * renders.
     */
    public final void Render(ColumnScope cardScope, Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                ComposeSupport.checkParam(cardScope, "$this$SettingCard");
                if (((changedFlags & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Numeric keys such as 1436920408 identify each composableLambda within this group
                // and must stay the same between compositions.
                ComposableLambda headlineContent = ComposableLambdaKt.composableLambda(1436920408, new HeadlineTextLambda(this.title, 0), composer);
                Function1 onCheckedChange = (Function1) this.payload;
                ComposableLambda trailingContent = ComposableLambdaKt.composableLambda(105888581, new ListItemSwitchLambda(this.enabled, onCheckedChange, 0), composer);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The replaceable group keeps the remembered click action in its own slot,
                // separate from the surrounding content.
                composerImpl2.startReplaceableGroup(2109798267);
                // Uses | rather than || so both changed checks run, and the composer records both
                // values on every pass.
                boolean changed = composerImpl2.changed(onCheckedChange) | composerImpl2.changed(this.enabled);
                Object rememberedValue = composerImpl2.rememberedValue();
                // A new ToggleAction is built on first composition, when the remembered value is
                // Empty, or when the callback or the enabled flag has changed. Otherwise the
                // stored action is reused, and the row receives the same onClick instance.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ToggleAction(0, onCheckedChange, this.enabled);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl2.endReplaceableGroup();
                // Kind 0 passes onClick and true in these positions. Kind 1 passes null and false
                // in the same places.
                ComposeUtils.ExtinguishListItem(headlineContent, null, null, null, null, trailingContent, null, 0L, 0L, 0.0f, 0.0f, onClick, true, null, null, null, composerImpl2, 196614, 384, 59358);
                return;
            default:
                ComposeSupport.checkParam(cardScope, "$this$ExtinguishCard");
                if (((changedFlags & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1 takes its headline from payload, so the second constructor argument is
                // the text the row shows.
                ComposableLambda headlineContent2 = ComposableLambdaKt.composableLambda(-590219230, new HeadlineTextLambda((String) this.payload, 1), composer);
                ComposableLambda trailingContent2 = ComposableLambdaKt.composableLambda(1121248079, new CheckboxLambda(this.enabled), composer);
                // Reads surface from the LocalColorScheme composition local and passes it in the
                // color position that kind 0 leaves at 0L.
                ComposeUtils.ExtinguishListItem(headlineContent2, null, null, null, null, trailingContent2, null, ((ColorPalette) ((ComposerImpl) composer).consume(LocalColorScheme.Local)).surface, 0L, 0.0f, 0.0f, null, false, null, null, null, composer, 196614, 384, 61278);
                String caption = this.title;
                // A null title emits nothing below the row. Otherwise title is shown with 16 dp of
                // padding on all sides, in the typography's captionStyle.
                if (caption != null) {
                    TextStyle captionStyle = ((TypeStyles) ((ComposerImpl) composer).consume(LocalTypography.Local)).captionStyle;
                    TextKt.Text(caption, PaddingKt.padding(Modifier.Companion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65532);
                    return;
                }
                return;
        }
    }
}
