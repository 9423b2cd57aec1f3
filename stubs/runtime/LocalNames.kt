// Stand-in names for Compose's CompositionLocal (see androidx.compose.runtime.CompositionLocal).
package runtime

interface LocalKey

interface CompositionLocal : LocalKey
