// Stand-in name for androidx.compose.ui.graphics.Shape (R8); the Kotlin Shape extends it.
package f1;

public interface o0_2 {
}
