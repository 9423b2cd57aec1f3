// Stand-in name (invented) for Compose foundation's LazyStaggeredGridItemScope.
package lazy;

public interface GridItemScope extends androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope {
}
