// Stand-in for Compose UI's LayoutNode: no measuring or drawing; a node records what the screen
// shows (its kind, text, state such as checked or value, its actions and children), so a screen
// can be printed as text and used (clicked, toggled, slid).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

class LayoutNode(var kind: String) {
    val children = mutableListOf<LayoutNode>()
    var modifier: Modifier = Modifier
    var text: String? = null
    val attributes = linkedMapOf<String, Any?>()
    var onClick: (() -> Unit)? = null
    var onLongClick: (() -> Unit)? = null
    var onValueChange: ((Any?) -> Unit)? = null
    var onValueChangeFinished: (() -> Unit)? = null

    /** Set by a measure policy: the layout it stands for (Row, Column, Box, Layout). */
    var measurePolicy: Any? = null
        set(value) {
            field = value
            if (value is NamedPolicy) kind = value.name
        }

    /** A measure policy that only says what kind of layout it is. */
    interface NamedPolicy {
        val name: String
    }

    val clickAction: (() -> Unit)?
        get() = onClick ?: modifier.elements().firstNotNullOfOrNull { it.onClick }

    val longClickAction: (() -> Unit)?
        get() = onLongClick ?: modifier.elements().firstNotNullOfOrNull { it.onLongClick }

    /** Every node below this one (and this one), depth first. */
    fun all(): List<LayoutNode> = listOf(this) + children.flatMap { it.all() }

    /** The texts shown in this node and below it. */
    fun texts(): List<String> = all().mapNotNull { it.text }

    fun find(predicate: (LayoutNode) -> Boolean): LayoutNode? = all().firstOrNull(predicate)

    /** The first node whose text (or content description) is the given one. */
    fun findText(text: String): LayoutNode? = find { it.text == text || it.attributes["description"] == text }

    /** Clicks the first clickable node that shows the text (the node itself or one holding it). */
    fun click(text: String) {
        val target = all().firstOrNull { node -> node.clickAction != null && node.texts().contains(text) }
            ?: error("nothing clickable shows \"$text\":\n${print()}")
        target.clickAction!!.invoke()
    }

    fun longClick(text: String) {
        val target = all().firstOrNull { node -> node.longClickAction != null && node.texts().contains(text) }
            ?: error("nothing long-clickable shows \"$text\":\n${print()}")
        target.longClickAction!!.invoke()
    }

    /** Changes the value of the control (switch, slider, text field) that shows or follows the text. */
    fun change(text: String, value: Any?) {
        val nodes = all()
        val start = nodes.indexOfFirst { it.texts().contains(text) && it.onValueChange != null }
            .takeIf { it >= 0 } ?: nodes.indexOfFirst { it.text == text }
        val control = nodes.drop(maxOf(start, 0)).firstOrNull { it.onValueChange != null }
            ?: error("no control near \"$text\":\n${print()}")
        control.onValueChange!!.invoke(value)
        control.onValueChangeFinished?.invoke()
    }

    /** The screen as indented text: the nodes that show something or can be used. */
    fun print(): String = StringBuilder().also { print(it, 0) }.toString()

    private fun shown(): Boolean =
        text != null || attributes.isNotEmpty() || clickAction != null || onValueChange != null || kind !in LAYOUTS

    private fun print(out: StringBuilder, depth: Int) {
        var childDepth = depth
        if (shown()) {
            out.append("  ".repeat(depth)).append(kind)
            text?.let { out.append(" \"").append(it).append('"') }
            for ((name, value) in attributes) out.append(' ').append(name).append('=').append(value)
            if (clickAction != null) out.append(" [click]")
            if (longClickAction != null) out.append(" [long-click]")
            out.append('\n')
            childDepth++
        }
        children.forEach { it.print(out, childDepth) }
    }

    override fun toString() = print()

    companion object {
        private val LAYOUTS = setOf("Root", "Layout", "Row", "Column", "Box", "Spacer", "Group")
    }
}
