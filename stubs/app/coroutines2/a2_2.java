// Stand-in for Material3's Scaffold under its R8 name, in its compiled form: modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
// contentColor, contentWindowInsets, content (given the inner padding), then the composer, the
// changed flags and the defaults mask. It calls the Kotlin Scaffold (Widgets.kt).
package app.coroutines2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldDefaults;
import androidx.compose.material3.WidgetsKt;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a2_2 {
    private a2_2() {
    }

    public static void a(y0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Function1<PaddingValues, Unit> body = padding -> {
            Lambdas.invokeComposable(content, padding);
            return Unit.INSTANCE;
        };
        // snackbarHost, the button position and both colours are dropped. Material3's Scaffold
        // shows and applies them.
        WidgetsKt.Scaffold(
                (defaults & 0x1) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier,
                slot((defaults & 0x2) != 0 ? null : topBar),
                slot((defaults & 0x4) != 0 ? null : bottomBar),
                slot((defaults & 0x10) != 0 ? null : floatingActionButton),
                (defaults & 0x100) == 0 && contentWindowInsets instanceof WindowInsets
                        ? (WindowInsets) contentWindowInsets
                        : ScaffoldDefaults.INSTANCE.getContentWindowInsets(),
                body);
    }

    /** A Kotlin block for a Java composable lambda; an absent one shows nothing. */
    private static Function0<Unit> slot(Object lambda) {
        return () -> {
            Lambdas.invokeComposable(lambda);
            return Unit.INSTANCE;
        };
    }
}
