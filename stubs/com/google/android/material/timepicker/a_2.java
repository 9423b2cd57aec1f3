// Stand-in for kotlin-stdlib helpers that R8 merged under this name (Intrinsics checks).
package com.google.android.material.timepicker;

public abstract class a_2 {
    /** Intrinsics.checkNotNullExpressionValue. */
    public static void a0(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull. */
    public static void Y(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
