// Stand-in for Compose UI's ComposeView and its CompositionLocals: an Android view that holds a
// composition and the node tree it emitted (printed by toString) instead of drawing it.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.widget.FrameLayout
import androidx.compose.runtime.Composition
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.LifecycleOwner

val LocalContext = staticCompositionLocalOf<Context> { error("no LocalContext") }

val LocalConfiguration = staticCompositionLocalOf<Configuration> { error("no LocalConfiguration") }

val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { error("no LocalLifecycleOwner") }

class ComposeView(context: Context) : FrameLayout(context) {
    private var composition: Composition? = null

    /** The nodes the content emitted last. */
    val root: LayoutNode
        get() = composition?.root ?: LayoutNode("Root")

    fun setContent(content: () -> Unit) {
        composition?.dispose()
        val locals = mutableMapOf<Any, Any?>(LocalContext to context, LocalConfiguration to context.resources.configuration)
        (context as? LifecycleOwner)?.let { locals[LocalLifecycleOwner] = it }
        // Composes at once, attached or not; Compose's ComposeView waits until it is attached to a
        // window.
        composition = Composition(locals, content).also { it.compose() }
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    override fun toString() = root.print()
}
