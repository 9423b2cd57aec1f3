// Stand-in for Compose foundation's LazyListState under its R8 name.
package x;

public class h0_2 extends androidx.compose.foundation.lazy.LazyListState {
}
