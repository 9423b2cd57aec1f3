// Stand-in helpers that emit LayoutNodes into the running composition; the stand-in's widgets and
// the facades under R8 names all go through them.
@file:JvmName("Nodes")

package androidx.compose.ui.node

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Emits a node of the given kind with its modifier, and runs content inside it. */
@JvmOverloads
fun emit(
    kind: String,
    modifier: Modifier? = null,
    text: String? = null,
    content: (() -> Unit)? = null,
    setup: (LayoutNode.() -> Unit)? = null,
): LayoutNode {
    val node = LayoutNode(kind)
    node.modifier = modifier ?: Modifier
    node.text = text
    setup?.invoke(node)
    return currentComposer.emit(node, content)
}

/** Runs content in a group of its own, so its remembered values stay apart from its siblings'. */
fun group(key: Any, content: () -> Unit) {
    val composer = currentComposer
    composer.startMovableGroup(0, key)
    try {
        content()
    } finally {
        composer.endMovableGroup()
    }
}
