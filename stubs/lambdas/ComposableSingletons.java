// Stand-in name for a file's ComposableSingletons holder (read only to load the class).
package lambdas;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    private ComposableSingletons() {
    }
}
