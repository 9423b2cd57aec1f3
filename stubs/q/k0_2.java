// Stand-in name for Compose's AnimatedVisibilityScope (R8).
package q;

public interface k0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
