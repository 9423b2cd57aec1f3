// Stand-in for Compose's ComposableLambda interface (see u0.b_2, which implements it).
package androidx.compose.runtime.internal;

/**
 * Declares nothing here, unlike Compose's, which extends the function types of every arity.
 */
public interface ComposableLambda {
}
