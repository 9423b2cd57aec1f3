// Stand-in for Compose UI's pointer input: Modifier.pointerInput starts its block at once in a
// recording scope; the gesture detectors it calls record their handlers there and then wait for
// ever. No pointer event is ever delivered, so the handlers are only kept (see handlers()).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.startCoroutine

/** The receiver of a pointer input block (its R8 names are aliases of it). */
interface PointerInputScope {
    /** The handlers the gesture detectors recorded, by name (onTap, onDrag...). */
    val handlers: MutableMap<String, Any?>
}

/** Stores a gesture handler (a null one is left out). */
fun PointerInputScope.record(name: String, handler: Any?) {
    if (handler != null) handlers[name] = handler
}

/** One pointer event's change of a pointer (never created here: no pointer event happens). */
class PointerInputChange : r1.t_2

/** The pointerInput element: its keys, its block and the recording scope the block ran in. */
class PointerInputElement(val key: Any?, val block: Any?) : Modifier.Element("pointerInput", listOf(key)), PointerInputScope {
    override val handlers = linkedMapOf<String, Any?>()

    init {
        @Suppress("UNCHECKED_CAST")
        val function = block as? Function2<PointerInputScope, Continuation<Any?>, Any?>
        if (function != null) {
            val run: suspend PointerInputScope.() -> Unit = {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> function.invoke(this, continuation) }
            }
            // Starts at construction on the calling thread and is never cancelled or restarted,
            // unlike Compose, which runs it while the node is attached.
            run.startCoroutine(this, Continuation(EmptyCoroutineContext) {})
        }
    }
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = then(PointerInputElement(key1, block))

/** pointerInput with a block of any shape (a Java suspend lambda); one that is not a function is kept only. */
fun Modifier.pointerInputBlock(key1: Any?, block: Any?): Modifier = then(PointerInputElement(key1, block))
