// Stand-in for the Compose runtime's composition, recomposer, CompositionLocals, remember and
// effects. A composition runs its content on the main thread; any state write schedules the whole
// content to run again (on the main looper). Effects run in the composition's scope and are
// cancelled or disposed when their call site is no longer reached.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Something remembered that must hear when it leaves the composition. */
interface RememberObserver {
    fun onForgotten()
}

class Composition(private val rootLocals: Map<Any, Any?>, private val content: () -> Unit) {
    @JvmField
    val slots = HashMap<String, Any?>()
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    var root: LayoutNode = LayoutNode("Root")
        private set
    private var disposed = false

    fun compose() {
        if (disposed) return
        val node = LayoutNode("Root")
        @Suppress("UNCHECKED_CAST")
        Composer(this).compose(node, rootLocals as Map<Any, Any>) { content() }
        root = node
    }

    fun store(slot: String, value: Any?) {
        val old = slots.put(slot, value)
        if (old !== value) forget(old)
    }

    fun forgetExcept(visited: Set<String>) {
        val gone = slots.keys.filter { it !in visited }
        for (slot in gone) forget(slots.remove(slot))
    }

    private fun forget(value: Any?) {
        when (value) {
            is RememberObserver -> value.onForgotten()
            is Array<*> -> (value.getOrNull(1) as? RememberObserver)?.onForgotten()
        }
    }

    fun dispose() {
        disposed = true
        slots.values.toList().forEach { forget(it) }
        slots.clear()
        scope.cancel()
        Recomposer.compositions.remove(this)
    }

    private class Composer(composition: Composition) : runtime.ComposeScopeImpl(composition)

    init {
        Recomposer.compositions.add(this)
    }
}

/** Runs every composition again after a state change, once per change burst, on the main looper. */
object Recomposer {
    internal val compositions = LinkedHashSet<Composition>()
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private var scheduled = false

    @JvmStatic
    fun schedule() {
        synchronized(this) {
            if (scheduled) return
            scheduled = true
        }
        handler.post {
            synchronized(this) { scheduled = false }
            compositions.toList().forEach { it.compose() }
        }
    }
}

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) : m0.w3_2, runtime.CompositionLocal {
    fun defaultValue(): Any? = defaultFactory()

    val current: T
        @Suppress("UNCHECKED_CAST")
        get() = currentComposer.consume(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory), m0.c2_2 {
    infix fun provides(value: T) = ProvidedValue(this, value)

    /** provides, under its R8 name. */
    @Suppress("UNCHECKED_CAST")
    fun c(value: Any?) = ProvidedValue(this, value as T)
}

class ProvidedValue<T>(val local: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/**
 * This is the same as compositionLocalOf here; Compose tracks reads only for compositionLocalOf.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = currentComposer
    composer.startProviders(values.associate { it.local as Any to it.value })
    try {
        content()
    } finally {
        composer.endProviders()
    }
}

fun <T> remember(calculation: () -> T): T = rememberKeyed(calculation, emptyArray())

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(calculation, arrayOf(key1))

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(calculation, arrayOf(key1, key2))

@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(calculation: () -> T, keys: Array<Any?>): T =
    currentComposer.rememberAt(calculation.javaClass.name, calculation, keys) as T

/** An effect's job, cancelled when its call site is no longer reached. */
internal class EffectJob(val job: Job) : RememberObserver {
    override fun onForgotten() = job.cancel()
}

/** The scope that effect blocks receive (also the R8 name of CoroutineScope the app casts to, kotlinx.coroutines.CoroutineScope). */
class EffectScope(override val coroutineContext: CoroutineContext) : CoroutineScope

/** Starts block in the composition's scope; the caller remembers the returned job. */
fun launchEffect(block: suspend CoroutineScope.() -> Unit): RememberObserver {
    val composition = currentComposer.composition
    // Through callSuspend, so a block compiled in Java gets its continuation under its own names.
    return EffectJob(composition.scope.launch { util.callSuspend(block as Function2<Any?, Any?, Any?>, EffectScope(coroutineContext)) })
}

/** LaunchedEffect for a block compiled in Java (a suspend lambda under any stand-in name). */
fun launchedEffect(keys: Array<Any?>, block: Any) {
    currentComposer.rememberAt(block.javaClass.name, {
        launchEffect(block as suspend CoroutineScope.() -> Unit)
    }, keys)
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    currentComposer.rememberAt(block.javaClass.name, { launchEffect(block) }, arrayOf(key1))
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    currentComposer.rememberAt(block.javaClass.name, { launchEffect(block) }, arrayOf(key1, key2))
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

private class DisposableEffectHolder(val result: DisposableEffectResult) : RememberObserver {
    override fun onForgotten() = result.dispose()
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    // On a key change the new effect runs before the old one is disposed; Compose disposes first
    // and runs effects after applying.
    currentComposer.rememberAt(effect.javaClass.name, { DisposableEffectHolder(DisposableEffectScope().effect()) }, arrayOf(key1))
}

fun SideEffect(effect: () -> Unit) {
    // This runs at once during composition; Compose runs it only after the composition has been
    // applied.
    effect()
}

private class RememberedScope(parent: CoroutineScope) : RememberObserver {
    val scope = EffectScope(parent.coroutineContext + SupervisorJob(parent.coroutineContext[Job]))

    override fun onForgotten() = scope.cancel()
}

/** A new scope of the running composition, for a caller that remembers it itself. */
fun newCompositionScope(): CoroutineScope {
    val parent = currentComposer.composition.scope.coroutineContext
    return EffectScope(parent + SupervisorJob(parent[Job]))
}

fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    return (composer.rememberAt("rememberCoroutineScope", { RememberedScope(composer.composition.scope) }, emptyArray()) as RememberedScope).scope
}

fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(value)

fun <T> Flow<T>.collectAsState(initial: T): State<T> {
    val flow = this
    // Kept across new flow instances (as produceState keeps it); only the collection restarts.
    val state = remember { mutableStateOf(initial) }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}
