package app.overlay;

/**
 * Parts of the timer picker's tab row.
 */
public abstract class TabRowParts {
    /**
     * The tab row's divider: none, the rounded tabs sit right under the pages.
     */
    public static final u0.b_2 divider = new u0.b_2(-1043289553, new NoDivider(), false);

    /**
     * Draws nothing and ignores both the composer and the changed flags, so the tab row shows no
     * divider line.
     */
    private static final class NoDivider implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
