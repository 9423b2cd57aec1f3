// Stand-in for Compose UI's Modifier: a chain of elements that layout ignores; the ones that
// matter here carry a click action or a test tag.
package androidx.compose.ui

interface Modifier : ui.Modifier, ui.UiModifier, y0.Modifier {
    /**
     * Flattens into one list where Compose nests CombinedModifier pairs; the order is kept.
     */
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else Chain(elements() + other.elements())

    /** then, under its R8 name. */
    override fun k(other: y0.o_2): Modifier = then(other as Modifier)

    fun elements(): List<Element> = emptyList()

    /** One modifier element: its name and arguments, and a click action when it makes the node clickable. */
    open class Element(
        val name: String,
        val args: List<Any?> = emptyList(),
        val onClick: (() -> Unit)? = null,
        val onLongClick: (() -> Unit)? = null,
    ) : Modifier {
        override fun elements() = listOf(this)

        override fun toString() = if (args.isEmpty()) name else "$name$args"
    }

    class Chain(private val list: List<Element>) : Modifier {
        override fun elements() = list

        override fun toString() = list.joinToString(".")
    }

    companion object : Modifier, y0.l_2, ui.EmptyModifier, ui.ModifierCompanion {
        override fun toString() = "Modifier"
    }
}

/** A modifier with one more element (the stand-in's way to add any modifier). */
fun Modifier.element(name: String, vararg args: Any?): Modifier = then(Modifier.Element(name, args.toList()))
