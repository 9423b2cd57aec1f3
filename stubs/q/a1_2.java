// Stand-in name for Compose's ExitTransition (R8).
package q;

public interface a1_2 extends androidx.compose.animation.ExitTransition {
}
