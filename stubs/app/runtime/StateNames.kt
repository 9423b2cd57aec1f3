// Stand-in names for Compose runtime State (ValueState) and MutableState (MutableValueState).
package app.runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface ValueState<T> : State<T>

interface MutableValueState<T> : MutableState<T>, ValueState<T>
