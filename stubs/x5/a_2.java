// Stand-in for kotlin-stdlib helpers that R8 merged under x5.a_2.
package x5;

public abstract class a_2 {
    /** Intrinsics.checkNotNullParameter. */
    public static void V0(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
