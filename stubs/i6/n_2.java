// Stand-in for kotlin-stdlib helpers that R8 merged under i6.n_2 (Intrinsics and others).
package i6;

public abstract class n_2 {
    /** Intrinsics.checkNotNullParameter. */
    public static void N0(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
