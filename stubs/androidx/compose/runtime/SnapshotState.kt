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
class SnapshotMutableState(initial: Any?) :
    state.StateCell, runtime.MutableValue, app.runtime.MutableValueState<Any?>, runtime.MutableHolder,
    m0.MutableState, m0.o1_2, m0.h3_2 {
    /**
     * One plain field with no snapshot isolation, unlike Compose, where a write inside a mutable
     * snapshot stays unseen elsewhere until applied.
     */
    override var value: Any? = initial
        set(value) {
            if (field != value) {
                field = value
                Recomposer.schedule()
            }
        }

    override fun toString() = "MutableState(value=$value)"
}

interface MutableFloatState : MutableState<Float> {
    var floatValue: Float
}

fun mutableFloatStateOf(value: Float): MutableFloatState = FloatState(value)

private class FloatState(initial: Float) : MutableFloatState {
    private val state = SnapshotMutableState(initial)

    override var value: Float
        get() = state.value as Float
        set(value) {
            state.value = value
        }

    override var floatValue: Float
        get() = value
        set(value) {
            this.value = value
        }
}

interface MutableIntState : MutableState<Int> {
    var intValue: Int

    /** intValue's setter, under its R8 name. */
    fun c(value: Int) {
        intValue = value
    }
}

fun mutableIntStateOf(value: Int): MutableIntState = IntState(value)

private class IntState(initial: Int) : MutableIntState {
    private val state = SnapshotMutableState(initial)

    override var value: Int
        get() = state.value as Int
        set(value) {
            state.value = value
        }

    override var intValue: Int
        get() = value
        set(value) {
            this.value = value
        }
}

/** The policies a state compares values with; the stand-in always compares with equals. */
object SnapshotMutationPolicies {
    @JvmField
    val STRUCTURAL = Any()
}
