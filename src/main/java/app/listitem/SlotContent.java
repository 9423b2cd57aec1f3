/*
 * Wraps a slot lambda so that it runs unless the composer can skip it. invoke and renderSlot both
 * switch on kind, but kind 0, kind 1 and any other value take identical paths, so the kind does
 * not change the output.
 */
package app.listitem;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

public final class SlotContent implements Function2 {
    public final int kind;
    /**
     * Invoked with the composer and a flags value of 0, never with the flags received here.
     */
    public final Function2 content;

    public SlotContent(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderSlot((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderSlot((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderSlot((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderSlot(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // A masked result other than 2 draws at once; for example, changed 3 masked with
                // 11 gives 3 and draws, while changed 6 gives 2 and draws only if the composer is
                // not skipping.
                if ((changed & 11) != 2) {
                    // Passing 0 instead of changed means the slot receives no record of which
                    // inputs changed.
                    this.content.invoke(composer, 0);
                    return;
                }
                ComposerImpl firstComposer = (ComposerImpl) composer;
                if (firstComposer.getSkipping()) {
                    firstComposer.skipToGroupEnd();
                    return;
                } else {
                    this.content.invoke(composer, 0);
                    return;
                }
            case 1:
                if ((changed & 11) != 2) {
                    this.content.invoke(composer, 0);
                    return;
                }
                ComposerImpl secondComposer = (ComposerImpl) composer;
                if (secondComposer.getSkipping()) {
                    secondComposer.skipToGroupEnd();
                    return;
                } else {
                    this.content.invoke(composer, 0);
                    return;
                }
            default:
                if ((changed & 11) != 2) {
                    this.content.invoke(composer, 0);
                    return;
                }
                ComposerImpl otherComposer = (ComposerImpl) composer;
                if (otherComposer.getSkipping()) {
                    otherComposer.skipToGroupEnd();
                    return;
                } else {
                    this.content.invoke(composer, 0);
                    return;
                }
        }
    }
}
