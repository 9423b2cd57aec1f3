// Stand-in for R8-merged Compose statics under this name, in the compiler's calling form (the
// composer, the changed flags and a defaults mask come last; a defaulted argument takes its
// default): c AnimatedVisibility, e HorizontalPager, f LazyColumn, g LazyRow. Content lambdas are
// Java composable lambdas; a lazy list's content is its builder (a Function1 taking the scope).
package d7;

import androidx.compose.animation.AnimatedContentScopeInstance;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b0_2 {
    private b0_2() {
    }

    private static Modifier mod(y0.o_2 modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): the content (a Java
     * composable lambda taking the AnimatedVisibilityScope) is shown in a Box while visible.
     */
    public static void c(boolean visible, y0.o_2 modifier, q.z0_2 enter, q.a1_2 exit, String label, Object content,
            Object composer, int changed, int defaults) {
        // Removed at once, unlike Compose, which keeps content through the exit animation; enter,
        // exit and label unused.
        if (!visible) {
            return;
        }
        Nodes.emit("Box", mod(modifier), null, () -> {
            Lambdas.invokeComposable(content, AnimatedContentScopeInstance.INSTANCE);
            return Unit.INSTANCE;
        }, null);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount,
     * pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
     * pageNestedScrollConnection, snapPosition, pageContent): every page, pageContent being a Java
     * composable lambda (PagerScope, page).
     */
    public static void e(PagerState state, y0.o_2 modifier, PaddingValues contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        // Only state, modifier and pageContent are used; padding, page size, spacing and the rest
        // are ignored.
        PagerKt.horizontalPager(state, mod(modifier), pageContent);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(y0.o_2 modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Object horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Only modifier and content are used; state, padding, arrangement and alignment are
        // ignored.
        LazyKt.lazyList("LazyColumn", mod(modifier), (Function1) content);
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, content).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(y0.o_2 modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyKt.lazyList("LazyRow", mod(modifier), (Function1) content);
    }
}
