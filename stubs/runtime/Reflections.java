// Stand-in name for kotlin.jvm.internal.Reflection's factory; the served kotlin-stdlib makes the references.
package runtime;

public final class Reflections {
    public static final Reflections FACTORY = new Reflections();

    private Reflections() {
    }
}
