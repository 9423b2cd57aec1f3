// Stand-in for lifecycle-runtime-compose: LocalLifecycleOwner (the same local as Compose UI's) and
// collectAsStateWithLifecycle (collected while the composition lives).
package androidx.lifecycle.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.Flow

val LocalLifecycleOwner = androidx.compose.ui.platform.LocalLifecycleOwner

/**
 * The lifecycle is ignored, so collection goes on while stopped. The library collects only while
 * STARTED.
 */
fun <T> Flow<T>.collectAsStateWithLifecycle(initialValue: T): State<T> = collectAsState(initialValue)
