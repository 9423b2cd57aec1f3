// Stand-in name for androidx.compose.runtime.MutableState.
package state

import androidx.compose.runtime.MutableState

interface StateCell : MutableState<Any?>
