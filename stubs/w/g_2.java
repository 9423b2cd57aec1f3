// Stand-in name for Arrangement.Vertical (R8).
package w;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
