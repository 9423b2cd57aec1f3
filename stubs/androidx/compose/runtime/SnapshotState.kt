// Stand-in for Compose runtime state: State, MutableState and mutableStateOf. A write schedules
// the compositions to run again.
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** The one state holder behind every stand-in name of State and MutableState. */
class SnapshotMutableState(initial: Any?) : state.StateCell, runtime.MutableValue, app.runtime.MutableValueState<Any?> {
    override var value: Any? = initial
        set(value) {
            if (field != value) {
                field = value
                Recomposer.schedule()
            }
        }

    override fun toString() = "MutableState(value=$value)"
}
