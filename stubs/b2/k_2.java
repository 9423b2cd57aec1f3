// Stand-in for Compose UI's SemanticsModifierKt under its R8 name: a(modifier, mergeDescendants,
// block) is Modifier.semantics (the block is a Function1 taking the SemanticsPropertyReceiver).
package b2;

import androidx.compose.ui.semantics.SemanticsKt;

public final class k_2 {
    private k_2() {
    }

    public static androidx.compose.ui.Modifier a(y0.o_2 modifier, boolean mergeDescendants, Object block) {
        return SemanticsKt.semantics(modifier == null ? androidx.compose.ui.Modifier.Companion
                : (androidx.compose.ui.Modifier) modifier, mergeDescendants, block);
    }
}
