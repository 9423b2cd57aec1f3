/*
 * Draws a clickable surface that holds the code text and calls the caller's onCopy function when
 * tapped. The copying itself is left to onCopy. Both code and onCopy must be non-null, and this is
 * checked before anything is drawn.
 */
package support;

import androidx.compose.material3.WidgetsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

import app.coroutines2.d4_2;

import kotlin.Unit;

/**
 * The clipboard panel's code snippet: a command in a surface that copies it when tapped.
 */
public final class CodeSnippet {
    private CodeSnippet() {
    }

    /** defaults bit 1 marks the modifier as defaulted. */
    public static void codeSnippet(Object modifier, String code, Object onCopy, Object composer, int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCopy, "onCopy");
        m0.s_2 impl = (m0.s_2) composer;
        impl.W(-1250306491);
        // When the lowest bit of defaults (value 1) is set or no modifier is passed, the empty
        // Modifier.Companion is used, so a null modifier never reaches Surface.
        Modifier modifier2 = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        kotlin.jvm.functions.Function0<?> copy = (kotlin.jvm.functions.Function0<?>) onCopy;
        WidgetsKt.Surface(() -> {
            copy.invoke();
            return Unit.INSTANCE;
        }, modifier2, true, null, Color.Unspecified, Color.Unspecified, new Dp(0.0F), null, () -> {
            d4_2.b(code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                    131070);
            return Unit.INSTANCE;
        });
        impl.t();
    }
}
