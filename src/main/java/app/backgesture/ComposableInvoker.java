/*
 * Wraps a content render call as a two-argument lambda. When invoked with a Composer and an int,
 * it renders ContentFrame with the captured enabled flag, content and default flags. The captured
 * changed bits are passed with their lowest bit forced on.
 */
package app.backgesture;

import app.coroutines.ContentFrame;

import kotlin.Unit;

import m0.Composer;

import s6.SuspendFunction2;

import t6.LambdaBase;

public final class ComposableInvoker extends LambdaBase implements SuspendFunction2 {
    public final boolean enabled;
    public final SuspendFunction2 content;
    public final int changed;
    public final int defaultFlags;

    public ComposableInvoker(boolean enabled, SuspendFunction2 content, int changed, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is always set here; e.g. changed 6 becomes 7, and 7 stays 7.
        int flags = this.changed | 1;
        ContentFrame.render(this.enabled, this.content, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
