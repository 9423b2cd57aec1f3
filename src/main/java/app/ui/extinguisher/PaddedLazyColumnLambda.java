/*
 * Holds the full argument list of a lazy-column composable and, when invoked with a composer,
 * calls ComposeUtils.SettingLazyColumn with those values. Only content is checked before the call.
 * The scroll state, padding, arrangement, alignment, fling behavior and enabled flag are passed
 * exactly as captured.
 */
package app.ui.extinguisher;

import androidx.compose.runtime.Composer;

import app.ui.components.ComposeUtils;
import app.ui.support.ComposeSupport;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;

/**
 * Restart lambda that calls PaddedLazyColumn again with the arguments captured at the first call.
 */
public final class PaddedLazyColumnLambda implements Function2 {
    public final Modifier modifier;
    /**
     * The same LazyListState instance is passed on every invocation.
     */
    public final LazyListState scrollState;
    public final PaddingValues contentPadding;
    public final Arrangement.Vertical arrangement;
    public final Alignment.Horizontal alignment;
    public final FlingBehavior flingBehavior;
    public final boolean enabled;
    /**
     * The item-building callback. It is the only captured argument that goes through checkParam.
     */
    public final Function1 content;
    /**
     * Changed flags from the first call; invoke ORs in bit 0 before updateChangedFlags.
     */
    public final int changed;
    /**
     * Default-argument mask from the first call. It is forwarded so the same parameters still
     * resolve to their defaults.
     */
    public final int defaults;

    public PaddedLazyColumnLambda(Modifier modifier, LazyListState scrollState, PaddingValues paddingValues, Arrangement.Vertical verticalArrangement, Alignment.Horizontal alignment, FlingBehavior flingBehavior, boolean enabled, Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.contentPadding = paddingValues;
        this.arrangement = verticalArrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * obj is the composer. obj2 must be a boxed Integer, but the flags sent on come from the
     * captured changed field, not from obj2. Example: a captured changed of 0 goes out as
     * updateChangedFlags(1).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function1 content = this.content;
        ComposeSupport.checkParam(content, "$content");
        // OR-ing 1 makes the restarted PaddedLazyColumn recompose rather than skip.
        ComposeUtils.SettingLazyColumn(this.modifier, this.scrollState, this.contentPadding, this.arrangement, this.alignment, this.flingBehavior, this.enabled, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
