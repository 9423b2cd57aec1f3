// Stand-in for kotlin-stdlib, kotlinx-coroutines and compiled-Compose helpers that R8 merged
// under i6.z_2.
package i6;

import androidx.compose.ui.node.NodeUpdates;

public abstract class z_2 {
    /** MapsKt.mapCapacity: a hash capacity that holds the given number of entries. */
    public static int f1(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** Updater.set(composer, value, setter). */
    public static void B1(Object composer, Object value, Object setter) {
        NodeUpdates.updateNode(composer, value, setter);
    }

    /** materializeModifier(composer, modifier). */
    public static <T> T h1(Object composer, T modifier) {
        return modifier;
    }

    /** invalidApplier(). */
    public static void U0() {
        NodeUpdates.invalidApplier();
    }

    /** TextStreamsKt.forEachLine(reader, action). */
    public static void D0(java.io.Reader reader, kotlin.jvm.functions.Function1 action) {
        kotlin.io.TextStreamsKt.forEachLine(reader, action);
    }

    /** launch(scope, context, start, block) with its defaults: runs a suspend lambda of any stand-in name. */
    public static kotlinx.coroutines.Job e1(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int defaults) {
        return androidx.compose.runtime.CompositionKt.launchBlock(scope, block);
    }
}
