// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its R8 name (a).
package m4;

public final class e_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.ui.platform.ComposeViewKt.getLocalLifecycleOwner();

    private e_2() {
    }
}
