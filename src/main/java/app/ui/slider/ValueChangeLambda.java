/*
 * Reports the slider's final value: when invoked it reads the float state and passes it, boxed, to
 * onValueChangeFinished, then returns Unit.
 */
package app.ui.slider;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A slider's value-change-finished handler (kind 2): the value the drag ended at is handed to
 * onValueChangeFinished.
 */
public final class ValueChangeLambda implements Function0<Object> {
    public final Function1 onValueChangeFinished;
    public final int kind;
    public final MutableFloatState state;

    public ValueChangeLambda(Function1 onValueChangeFinished, int kind, MutableFloatState state) {
        this.onValueChangeFinished = onValueChangeFinished;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The state is read at call time, so the value reported is whatever was last written to
        // it, not the value at construction.
        onValueChangeFinished.invoke(state.getFloatValue());
        return kotlin.Unit.INSTANCE;
    }
}
