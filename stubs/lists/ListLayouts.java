// Stand-in (invented name) for LazyColumn in the compiler's calling form (see d7.b0_2.f).
package lists;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;

public final class ListLayouts {
    private ListLayouts() {
    }

    public static void verticalList(y0.o_2 modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Object horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        d7.b0_2.f(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
