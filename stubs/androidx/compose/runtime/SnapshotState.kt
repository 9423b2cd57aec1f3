// Stand-in for Compose runtime state: State, MutableState and mutableStateOf.
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value) as MutableState<T>

/** The one state holder behind every stand-in name of State and MutableState. */
class SnapshotMutableState(initial: Any?) : state.StateCell, runtime.MutableValue, app.runtime.MutableValueState<Any?> {
    override var value: Any? = initial

    override fun toString() = "MutableState(value=$value)"
}
