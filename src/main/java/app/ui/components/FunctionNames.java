package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's files name one function type under several interfaces (the R8 s6.*_2, functions.*,
 * s6.Function*). A value built under one name is handed on under another here: a value that
 * already has the wanted name passes as it is, null stays null, any other function is wrapped.
 */
public final class FunctionNames {
    private FunctionNames() {
    }

    public static kotlin.jvm.functions.Function0 f0(Object f) {
        return f == null || f instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) f : ((Function0<?>) f)::invoke;
    }

    public static kotlin.jvm.functions.Function1 f1(Object f) {
        return f == null || f instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) f : ((Function1<Object, ?>) f)::invoke;
    }

    public static s6.e_2 f2(Object f) {
        return f == null || f instanceof s6.e_2 ? (s6.e_2) f : ((Function2<Object, Object, ?>) f)::invoke;
    }

    public static kotlin.jvm.functions.Function3 f3(Object f) {
        return f == null || f instanceof kotlin.jvm.functions.Function3 ? (kotlin.jvm.functions.Function3) f : ((Function3<Object, Object, Object, ?>) f)::invoke;
    }

    public static kotlin.jvm.functions.Function0 function0(Object f) {
        return f == null || f instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) f : ((Function0<?>) f)::invoke;
    }

    public static functions.Function2 function2(Object f) {
        return f == null || f instanceof functions.Function2 ? (functions.Function2) f
                : ((Function2<Object, Object, ?>) f)::invoke;
    }

    public static kotlin.jvm.functions.Function3 function3(Object f) {
        return f == null || f instanceof kotlin.jvm.functions.Function3 ? (kotlin.jvm.functions.Function3) f
                : ((Function3<Object, Object, Object, ?>) f)::invoke;
    }

    public static functions.Content2 content2(Object f) {
        return f == null || f instanceof functions.Content2 ? (functions.Content2) f
                : ((Function2<Object, Object, ?>) f)::invoke;
    }

    public static kotlin.jvm.functions.Function3 content3(Object f) {
        return f == null || f instanceof kotlin.jvm.functions.Function3 ? (kotlin.jvm.functions.Function3) f
                : ((Function3<Object, Object, Object, ?>) f)::invoke;
    }

    public static lambda.ComposableLambda composableLambda(Object f) {
        return f == null || f instanceof lambda.ComposableLambda ? (lambda.ComposableLambda) f
                : new lambda.ComposableLambda(0, f, true);
    }
}
