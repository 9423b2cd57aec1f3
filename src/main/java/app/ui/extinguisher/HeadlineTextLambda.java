/*
 * Composable text slot that shows one captured string with Material3 Text and its default styling.
 * invoke reads the flag word and sends it, with the composer, into Render. In Render every kind
 * runs the same skip check and the same Text call, so all kinds draw identically.
 * SettingCardLambda creates it with kinds 0 and 1 as the headline content of a list item.
 */
package app.ui.extinguisher;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeadlineTextLambda implements Function2 {
    /**
     * Picks a switch case in invoke and Render. Values 0 to 5 each have a case, and anything else
     * falls to default; all cases behave the same.
     */
    public final int kind;
    /**
     * The string shown. It is passed to Text with no other arguments set.
     */
    public final String text;

    public HeadlineTextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * obj2 is read through Number, so any boxed numeric flag value is accepted. The int and the
     * composer go to Render, which holds the skip logic.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Render((Composer) obj, intValue);
                return unit;
            case 1:
                Render((Composer) obj, intValue);
                return unit;
            case 2:
                Render((Composer) obj, intValue);
                return unit;
            case 3:
                Render((Composer) obj, intValue);
                return unit;
            case 4:
                Render((Composer) obj, intValue);
                return unit;
            case 5:
                Render((Composer) obj, intValue);
                return unit;
            default:
                Render((Composer) obj, intValue);
                return unit;
        }
    }

    /**
     * i is the changed-flag word. Example: i = 2 gives 2 & 11 = 2, so while the composer is
     * skipping the group is skipped and nothing is emitted. i = 3 has the force bit set and always
     * draws the text.
     */
    public final void Render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // 11 keeps bits 0, 1 and 3. Skipping is allowed only when bit 1 alone is set and
                // the composer reports skipping; otherwise Text is emitted.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the text is supplied; every other argument is null or zero, and the final
                // ints are the changed and defaults masks for Text.
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Covers kind 6 and above and any negative kind. The behavior is the same as every
            // numbered case.
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
