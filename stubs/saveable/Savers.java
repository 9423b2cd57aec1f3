// Stand-in (invented name) for Compose's autoSaver(): a saver that keeps the value itself.
package saveable;

public final class Savers {
    public static final Saver AUTO = new Saver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved);

    private Savers() {
    }
}
