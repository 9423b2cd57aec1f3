package hidden;

import core.LazyValue;

/**
 * The hidden android.view.SurfaceControl class, loaded once on first use.
 */
public final class SurfaceControlClass {
    public static final LazyValue lazyClass = new LazyValue(() -> {
        try {
            return Class.forName("android.view.SurfaceControl");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    });

    private SurfaceControlClass() {
    }
}
