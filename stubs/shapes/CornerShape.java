// Stand-in name for Compose's RoundedCornerShape (d0.e_2 implements it): a Shape.
package shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
