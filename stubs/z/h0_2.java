// Stand-in for Compose foundation's LazyStaggeredGridState under its R8 name; u and v are its
// Saver (never used to save here: the stand-in does not save instance state).
package z;

public class h0_2 extends androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState {
    public static final v0.q_2 v = new v0.q_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> new int[] {
                ((h0_2) state).getFirstVisibleItemIndex(), ((h0_2) state).getFirstVisibleItemScrollOffset()},
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new h0_2(((int[]) saved)[0], ((int[]) saved)[1]));
    public static final y.m_2 u = v;

    public h0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
