// Stand-in helpers for the facades: a Java composable lambda (a FunctionN whose last two
// arguments are the composer and the changed flags) is run with the current composer.
@file:JvmName("Lambdas")

package androidx.compose.runtime

/** Runs a Java composable lambda that takes no argument but the composer. */
fun invokeComposable(lambda: Any?) {
    if (lambda != null) (lambda as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/** Runs a Java composable lambda that takes one argument (a scope or a value) before the composer. */
fun invokeComposable(lambda: Any?, argument: Any?) {
    if (lambda != null) (lambda as Function3<Any?, Any?, Any?, Any?>).invoke(argument, currentComposer, 0)
}

/** Runs a Java composable lambda that takes two arguments before the composer. */
fun invokeComposable(lambda: Any?, first: Any?, second: Any?) {
    if (lambda != null) (lambda as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(first, second, currentComposer, 0)
}

/** A Kotlin content block for a Java composable lambda (null stays null). */
fun content(lambda: Any?): (() -> Unit)? = lambda?.let { { invokeComposable(it) } }
