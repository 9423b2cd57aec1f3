// Stand-in for Composer.Companion under its R8 name: h is Composer.Empty.
package m0;

public final class n_2 {
    public static final Object h = androidx.compose.runtime.Composer.Companion.getEmpty();

    private n_2() {
    }
}
