// Stand-in for the node-emission helpers of compiled Compose code (Updater.set, materialize,
// invalidApplier) under their real and R8 names' meanings: they act on the composer's current node.
@file:JvmName("NodeUpdates")

package androidx.compose.ui.node

import androidx.compose.runtime.ComposerImpl

/** Updater.set: applies setter(node, value) to the node being emitted. */
fun updateNode(composer: Any?, value: Any?, setter: Any?) {
    @Suppress("UNCHECKED_CAST")
    (setter as Function2<Any?, Any?, Any?>).invoke((composer as ComposerImpl).currentNode(), value)
}

/** materializeModifier: the stand-in's modifiers need no materializing. */
fun <T> materialize(composer: Any?, modifier: T): T = modifier

/** invalidApplier: the composer's applier is always the stand-in's, so this is never reached. */
fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

/** Setting a node's composite key hash: the stand-in's nodes keep none. */
fun keyHash(vararg ignored: Any?) {}
