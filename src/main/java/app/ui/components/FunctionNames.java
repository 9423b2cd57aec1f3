package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A value typed Object is handed on as kotlin's function type it is (Function0 to Function3, by a
 * cast), or as a ComposableLambda (a function that is not one yet is wrapped).
 */
public final class FunctionNames {
    private FunctionNames() {
    }

    public static Function0 function0(Object f) {
        // These are plain casts: null passes through, and a function of another arity throws
        // ClassCastException here, not when it is called.
        return (Function0) f;
    }

    public static Function1 function1(Object f) {
        return (Function1) f;
    }

    public static Function2 function2(Object f) {
        return (Function2) f;
    }

    public static Function3 function3(Object f) {
        return (Function3) f;
    }

    public static lambda.ComposableLambda composableLambda(Object f) {
        // null and existing ComposableLambdas are returned as they are, so nothing is wrapped
        // twice. Other values are wrapped with 0 and true.
        return f == null || f instanceof lambda.ComposableLambda ? (lambda.ComposableLambda) f
                : new lambda.ComposableLambda(0, f, true);
    }
}
