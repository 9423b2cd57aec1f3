// Stand-in name for PaddingValues (R8): b() is calculateBottomPadding, d() calculateTopPadding (dp).
package w;

public interface j0_2 extends androidx.compose.foundation.layout.PaddingValues {
    float b();

    float d();
}
