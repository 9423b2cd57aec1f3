// Stand-in name for androidx.compose.ui.graphics.GraphicsLayerScope (R8); the Kotlin
// GraphicsLayerScope extends it, f1.m0_2 implements it.
package f1;

public interface a0_2 {
}
