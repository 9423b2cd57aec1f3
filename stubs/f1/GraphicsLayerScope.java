// Stand-in name for androidx.compose.ui.graphics.GraphicsLayerScope; the Kotlin
// GraphicsLayerScope extends it, f1.m0_2 implements it.
package f1;

public interface GraphicsLayerScope {
}
