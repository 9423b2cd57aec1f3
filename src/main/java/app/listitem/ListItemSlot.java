/*
 * Replays one leading or trailing list-item slot. The stored row scope and content are passed back
 * to ComposeUtils.LeadingContent for kind 0, or to ComposeUtils.TrailingContent otherwise, with
 * the stored flags plus bit 0. The flags passed to invoke are unboxed but ignored.
 */
package app.listitem;

import app.ui.components.ComposeUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import layout.RowScope;

import runtime.ChangedFlags;
import runtime.Composer;

import util.CommonKt;

public final class ListItemSlot implements Function2 {
    public final int kind;
    public final RowScope scope;
    /**
     * Flags of the captured call; for example, a stored 4 is forwarded as update(5).
     */
    public final int changedBits;
    public final Function3 content;

    public ListItemSlot(RowScope scope, Function3 content, int changedBits, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changedBits = this.changedBits;
        Function3 content = this.content;
        RowScope rowScope = this.scope;
        // kind 0 re-invokes the leading slot, other kinds the trailing slot
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Both scope and content are required, and a null fails before the slot is
                // composed.
                CommonKt.checkNotNullParameter(rowScope, "$this_LeadingContent");
                CommonKt.checkNotNullParameter(content, "$content");
                ComposeUtils.LeadingContent(rowScope, content, composer, ChangedFlags.update(changedBits | 1));
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                CommonKt.checkNotNullParameter(rowScope, "$this_TrailingContent");
                CommonKt.checkNotNullParameter(content, "$content");
                ComposeUtils.TrailingContent(rowScope, content, composer, ChangedFlags.update(changedBits | 1));
                return unit;
            }
        }
    }
}
