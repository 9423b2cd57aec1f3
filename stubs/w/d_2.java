// Stand-in name for Arrangement.HorizontalOrVertical (R8); it is also the Vertical alias w.g_2.
package w;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, g_2 {
}
