// Stand-in names for Compose runtime State (StateHolder) and MutableState (MutableHolder).
package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface StateHolder : State<Any?>

interface MutableHolder : MutableState<Any?>, StateHolder
