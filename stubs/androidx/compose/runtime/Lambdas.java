// Stand-in helpers for the facades: a Java composable lambda (a FunctionN whose last two
// arguments are the composer and the changed flags) is run with the current composer. (Plain Java
// casts: Kotlin's cast to a function type would check one arity of an object that has several.)
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Lambdas {
    private Lambdas() {
    }

    /** Runs a Java composable lambda that takes no argument but the composer. */
    public static void invokeComposable(Object lambda) {
        if (lambda != null) {
            ((Function2) lambda).invoke(ComposerImpl.current(), 0);
        }
    }

    /** Runs a Java composable lambda that takes one argument (a scope or a value) before the composer. */
    public static void invokeComposable(Object lambda, Object argument) {
        if (lambda != null) {
            ((Function3) lambda).invoke(argument, ComposerImpl.current(), 0);
        }
    }

    /** Runs a Java composable lambda that takes two arguments before the composer. */
    public static void invokeComposable(Object lambda, Object first, Object second) {
        if (lambda != null) {
            ((Function4) lambda).invoke(first, second, ComposerImpl.current(), 0);
        }
    }

    /** A Kotlin content block for a Java composable lambda (null stays null). */
    public static Function0<kotlin.Unit> content(Object lambda) {
        if (lambda == null) {
            return null;
        }
        return () -> {
            invokeComposable(lambda);
            return kotlin.Unit.INSTANCE;
        };
    }
}
