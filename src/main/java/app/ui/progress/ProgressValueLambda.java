package app.ui.progress;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function1;

/**
 * A slider's value-change handler (kind 10): the new position goes into the slider's state.
 */
public final class ProgressValueLambda implements Function1<Object, Object> {
    public final int kind;
    public final MutableFloatState state;

    public ProgressValueLambda(int kind, MutableFloatState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        // Any Number is accepted and narrowed to float. A value that is not a Number throws
        // ClassCastException.
        state.setFloatValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
