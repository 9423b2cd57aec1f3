// Stand-in name for Compose's AnimatedContentScope (R8); the instance is
// androidx.compose.animation.AnimatedContentScopeInstance.
package q;

public interface r_2 extends androidx.compose.animation.AnimatedContentScope, k0_2 {
}
