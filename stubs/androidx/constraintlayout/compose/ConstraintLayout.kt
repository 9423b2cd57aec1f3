// Stand-in for constraint layout compose: ConstraintLayout emits a node and runs its content;
// constrainAs runs the constraint block on a ConstrainScope and records it on the element (nothing
// is laid out).
package androidx.constraintlayout.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit

typealias ConstrainScope = s2.g_2

typealias ConstrainedLayoutReference = s2.h_2

/** The constraints recorded for one element. */
class ConstrainAsElement(val ref: ConstrainedLayoutReference, val scope: ConstrainScope) :
    Modifier.Element("constrainAs", listOf(ref, scope))

class ConstraintLayoutScope {
    private var next = 0

    fun createRef(): ConstrainedLayoutReference = s2.h_2("ref${next++}")

    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier =
        then(ConstrainAsElement(ref, s2.g_2(ref.a).also(constrainBlock)))
}

fun ConstraintLayout(modifier: Modifier = Modifier, content: ConstraintLayoutScope.() -> Unit) {
    emit("Layout", modifier, content = { ConstraintLayoutScope().content() })
}
