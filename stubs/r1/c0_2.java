// Stand-in for Compose UI's SuspendingPointerInputFilterKt under its R8 name: a(modifier, key,
// block) is Modifier.pointerInput(key, block); the block (a suspend lambda taking the
// PointerInputScope) runs at once and its gesture detectors record their handlers.
package r1;

import androidx.compose.ui.input.pointer.PointerInputKt;

public final class c0_2 {
    private c0_2() {
    }

    public static androidx.compose.ui.Modifier a(y0.o_2 modifier, Object key, Object block) {
        return PointerInputKt.pointerInputBlock(modifier == null ? androidx.compose.ui.Modifier.Companion
                : (androidx.compose.ui.Modifier) modifier, key, block);
    }
}
