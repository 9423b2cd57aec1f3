// Stand-in for Compose helpers that R8 merged under i6.n_2 (units, state, resources,
// CompositionLocalProvider, window insets, IconButton).
package i6;

import androidx.compose.runtime.ComposerImpl;

public abstract class n_2 {
    /** stringResource. */
    public static String Z3(int id, Object composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id);
    }

    /** painterResource. */
    public static k1.c_2 n3(int id, Object composer) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id);
    }

    /** Int.sp: a TextUnit in sp, packed as Compose packs it (type sp in the high bits, value bits low). */
    public static long s2(int value) {
        return new androidx.compose.ui.unit.TextUnit(value).getPackedValue();
    }

    /** Packs two floats (a DpSize) as Compose does: the first in the high 32 bits. */
    public static long r(float width, float height) {
        return new androidx.compose.ui.unit.DpSize(new androidx.compose.ui.unit.Dp(width), new androidx.compose.ui.unit.Dp(height)).getPackedValue();
    }

    /** Packs two ints (an IntOffset) as Compose does: x in the high 32 bits. */
    public static long z(int x, int y) {
        return androidx.compose.ui.unit.UnitsKt.packIntOffset(x, y);
    }

    /** Packs two ints (an IntSize) as Compose does: width in the high 32 bits. */
    public static long A(int width, int height) {
        return androidx.compose.ui.unit.UnitsKt.packIntSize(width, height);
    }

    /** Density(context). */
    public static o2.b_2 n(android.content.Context context) {
        return (o2.b_2) androidx.compose.ui.unit.UnitsKt.Density(context);
    }

    /** StateFlow.collectAsState. */
    public static m0.o1_2 U0(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return (m0.o1_2) androidx.compose.runtime.CompositionKt.collectAsState(flow);
    }

    /** Flow.collectAsState(initial, context). */
    public static m0.o1_2 R0(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, Object composer, int changed, int defaults) {
        // The context is ignored, unlike Compose, which collects the flow in it.
        return (m0.o1_2) androidx.compose.runtime.CompositionKt.collectAsState(flow, initial);
    }

    /** rememberSaveable(inputs, saver, init): remembered (no state is saved across processes). */
    public static Object y3(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        return ((ComposerImpl) composer).rememberAt(init.getClass().getName(), init, inputs);
    }

    /** CompositionLocalProvider(value, content). */
    public static void h(androidx.compose.runtime.ProvidedValue value, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[] {value},
                () -> {
                    androidx.compose.runtime.Lambdas.invokeComposable(content);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** WindowInsetsSides.Horizontal (left and right in both layout directions). */
    public static final int i = 15;

    /** WindowInsets.systemBars of the current holder. */
    public static w.a_2 u2(Object composer) {
        return w.y_2.c(composer).g;
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void y(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Colors and interactionSource are ignored, unlike Compose's IconButton.
        androidx.compose.material3.WidgetsKt.IconButton(() -> {
                    onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                }, modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (defaults & 4) != 0 || enabled, androidx.compose.runtime.Lambdas.content(content));
    }
}
