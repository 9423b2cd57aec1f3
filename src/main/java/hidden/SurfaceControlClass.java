package hidden;

import kotlin.Lazy;

/**
 * The hidden android.view.SurfaceControl class, loaded once on first use.
 */
public final class SurfaceControlClass {
    public static final Lazy lazyClass = kotlin.LazyKt.lazy(() -> {
        try {
            return Class.forName("android.view.SurfaceControl");
        } catch (ClassNotFoundException e) {
            // A missing class makes first use fail with IllegalStateException. Lazy keeps no value
            // then, so the next access tries again.
            throw new IllegalStateException(e);
        }
    });

    private SurfaceControlClass() {
    }
}
