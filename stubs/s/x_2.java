// Stand-in name for Compose foundation's BorderStroke (R8); the one class is
// androidx.compose.foundation.BorderStroke.
package s;

public interface x_2 {
}
