// Stand-in for Compose UI's MeasurePolicy: nothing is measured, so a policy only says which layout
// a node is (see LayoutNode.NamedPolicy). Its R8 and invented names (u1.n0_2, measure.*, layout.*)
// are Java interfaces that extend it.
package androidx.compose.ui.layout

/**
 * Declares no measure method, unlike Compose's MeasurePolicy.
 */
interface MeasurePolicy
