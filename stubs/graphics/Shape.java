// Stand-in name for androidx.compose.ui.graphics.Shape; the Kotlin Shape extends it.
package graphics;

public interface Shape extends f1.o0_2 {
}
