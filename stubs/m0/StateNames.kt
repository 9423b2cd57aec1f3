// Stand-in names for Compose runtime State and MutableState under the R8 and invented names the
// app's files use; SnapshotMutableState implements them all.
package m0

import androidx.compose.runtime.MutableState as RealMutableState
import androidx.compose.runtime.State as RealState

interface State : RealState<Any?>

interface MutableState : RealMutableState<Any?>, State

/** State (R8). */
interface v3_2 : RealState<Any?>

/** MutableState (R8). */
interface o1_2 : RealMutableState<Any?>, v3_2

/** MutableState (R8, another merge). */
interface h3_2 : RealMutableState<Any?>, v3_2
