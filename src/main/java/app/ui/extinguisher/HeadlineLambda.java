/*
 * Calls ComposeSupport.Headline again with the modifier, headline and overline text, the leading
 * and trailing slot lambdas, the click handler and the flags captured at construction. There is a
 * single target, so there is no kind field.
 */
package app.ui.extinguisher;

import androidx.compose.runtime.Composer;

import app.ui.support.ComposeSupport;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;

public final class HeadlineLambda implements Function2 {
    public final Modifier modifier;
    public final String headline;
    public final String overline;
    public final Function3 leadingContent;
    public final Function3 trailingContent;
    public final Function0 onClick;
    /**
     * Changed flags from the original call. invoke sets bit 0 on them before the runtime adjusts
     * them.
     */
    public final int changed;
    /**
     * Default-argument mask, forwarded unchanged so the same parameters still take their defaults.
     */
    public final int defaults;

    public HeadlineLambda(Modifier modifier, String headline, String overline, Function3 leadingContent, Function3 trailingContent, Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.headline = headline;
        this.overline = overline;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Casts obj to the composer, and obj2 must be a boxed Integer. Only headline goes through
     * checkParam. overline, both content slots and onClick are passed exactly as captured.
     * Example: a captured changed of 0 is sent as updateChangedFlags(1).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String headline = this.headline;
        ComposeSupport.checkParam(headline, "$headline");
        Modifier modifier = this.modifier;
        String overline = this.overline;
        Function3 leadingContent = this.leadingContent;
        Function3 trailingContent = this.trailingContent;
        Function0 onClick = this.onClick;
        int defaults = this.defaults;
        ComposeSupport.Headline(modifier, headline, overline, leadingContent, trailingContent, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
