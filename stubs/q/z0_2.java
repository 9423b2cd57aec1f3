// Stand-in name for Compose's EnterTransition (R8).
package q;

public interface z0_2 extends androidx.compose.animation.EnterTransition {
}
