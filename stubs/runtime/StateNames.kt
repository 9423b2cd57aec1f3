// Stand-in names for Compose runtime State (ValueHolder) and MutableState (MutableValue).
package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface ValueHolder : State<Any?>

interface MutableValue : MutableState<Any?>, ValueHolder
