// Stand-in (invented name) for LazyVerticalStaggeredGrid in the compiler's calling form: the call
// is grid.GridLayouts'.
package lazy;

public final class Grids extends grid.GridLayouts {
    private Grids() {
    }
}
