// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and its setters (the
// same objects as under their R8 names in w1.k_2).
package androidx.compose.ui.node

interface ComposeUiNode {
    companion object {
        @JvmStatic val Constructor: Function0<Any?> get() = w1.k_2.b
        @JvmStatic val SetMeasurePolicy: Function2<Any?, Any?, Any?> get() = w1.k_2.f
        @JvmStatic val SetResolvedCompositionLocals: Function2<Any?, Any?, Any?> get() = w1.k_2.e
        @JvmStatic val SetCompositeKeyHash: Function2<Any?, Any?, Any?> get() = w1.k_2.g
        @JvmStatic val SetModifier: Function2<Any?, Any?, Any?> get() = w1.k_2.d
    }
}
