// Stand-in for Compose UI's semantics modifier: the properties block is kept in the element and
// runs on demand (properties()) against a receiver that records contentDescription and role.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

/** The receiver of a semantics block (b2.u_2 is its R8 name). */
interface SemanticsPropertyReceiver {
    /** The properties set so far, by name. */
    val values: MutableMap<String, Any?>
}

class SemanticsConfiguration : SemanticsPropertyReceiver, b2.u_2 {
    override val values = linkedMapOf<String, Any?>()

    override fun toString() = values.toString()
}

/**
 * Reads back here ("" when unset; role gives -1), while Compose's semantics getters throw because
 * the properties are write-only there.
 */
var SemanticsPropertyReceiver.contentDescription: String
    get() = values["contentDescription"] as String? ?: ""
    set(value) {
        values["contentDescription"] = value
    }

/** The role, as Compose's Role value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image...). */
var SemanticsPropertyReceiver.role: Int
    get() = values["role"] as Int? ?: -1
    set(value) {
        values["role"] = value
    }

/** The semantics element: whether it merges its descendants, and its properties block. */
class SemanticsElement(val mergeDescendants: Boolean, val block: Any?) : Modifier.Element("semantics", listOf(mergeDescendants)) {
    /** Runs the block on a fresh receiver (a block that is not a function sets nothing). */
    fun properties(): Map<String, Any?> {
        val configuration = SemanticsConfiguration()
        @Suppress("UNCHECKED_CAST")
        (block as? Function1<Any?, Any?>)?.invoke(configuration)
        return configuration.values
    }
}

/** Modifier.semantics(mergeDescendants, properties), the block being a Java Function1 taking the receiver. */
fun Modifier.semantics(mergeDescendants: Boolean, properties: Any?): Modifier = then(SemanticsElement(mergeDescendants, properties))
