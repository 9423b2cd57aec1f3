package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's files name Function2 under several interfaces (the R8 s6.e_2, functions.*,
 * s6.Function2). A value built under one name is handed on under another here: a value that
 * already has the wanted name passes as it is, null stays null, any other function is wrapped.
 * Function0, Function1 and Function3 have one name, kotlin's, so theirs is a cast.
 */
public final class FunctionNames {
    private FunctionNames() {
    }

    public static Function0 function0(Object f) {
        return (Function0) f;
    }

    public static Function1 function1(Object f) {
        return (Function1) f;
    }

    public static s6.e_2 f2(Object f) {
        return f == null || f instanceof s6.e_2 ? (s6.e_2) f : ((Function2<Object, Object, ?>) f)::invoke;
    }

    public static Function3 function3(Object f) {
        return (Function3) f;
    }

    public static functions.Function2 function2(Object f) {
        return f == null || f instanceof functions.Function2 ? (functions.Function2) f
                : ((Function2<Object, Object, ?>) f)::invoke;
    }

    public static functions.Content2 content2(Object f) {
        return f == null || f instanceof functions.Content2 ? (functions.Content2) f
                : ((Function2<Object, Object, ?>) f)::invoke;
    }

    public static lambda.ComposableLambda composableLambda(Object f) {
        return f == null || f instanceof lambda.ComposableLambda ? (lambda.ComposableLambda) f
                : new lambda.ComposableLambda(0, f, true);
    }
}
