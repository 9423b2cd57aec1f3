/*
 * Draws a floating action button that, when clicked, passes the route "TimerSetterDialog" to the
 * stored navigation callback, and whose content runs the add-icon and then the add-timer
 * composables.
 */
package app.guide;

import androidx.compose.material3.WidgetsKt;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import app.timers.ui.AddButtons;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The floating button of the timer presets page (kind 3): the add icon and "Add timer", opening
 * the timer setter.
 */
public final class NavigateFabContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onNavigateTo;

    public NavigateFabContent(int kind, kotlin.jvm.functions.Function1 onNavigateTo) {
        this.kind = kind;
        this.onNavigateTo = onNavigateTo;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Fails with an exception before anything is drawn if the callback is null; composer and
        // changed are never read, and kind plays no part in what is drawn.
        Intrinsics.checkNotNullParameter(onNavigateTo, "$onNavigateTo");
        kotlin.jvm.functions.Function1 navigate = onNavigateTo;
        WidgetsKt.FloatingActionButton(() -> {
            navigate.invoke("TimerSetterDialog");
            return Unit.INSTANCE;
        }, Modifier.Companion, Color.Unspecified, Color.Unspecified, () -> {
            Lambdas.invokeComposable(AddButtons.addIconButton);
            Lambdas.invokeComposable(AddButtons.addTimerButton);
            return Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
