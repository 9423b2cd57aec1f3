package app.lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.LifecycleOwner
import app.ui.components.ComposeUtils
import kotlinx.coroutines.flow.Flow

/** ComposeUtils.EnterExitLifecycleEffect: while owner is resumed, the flow's requests run onEnter or onExit. */
@Composable
fun ObserveOverlayLifecycle(owner: LifecycleOwner, flow: Flow<Any?>, onEnter: () -> Any?, onExit: () -> Any?) {
    // The trailing 0 passes no changed bits, so the callee compares every argument itself.
    ComposeUtils.EnterExitLifecycleEffect(owner as androidx.lifecycle.w_2, flow, onEnter as () -> Any?, onExit as () -> Any?, currentComposer, 0)
}
