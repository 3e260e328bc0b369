// Adapter: readable names of androidx.compose.ui.node.ComposeUiNode's constructor and setters (alias of o1.i_2).
package node

object NodeSetters {
    @JvmField
    val factory: Any = o1.i_2.b
    @JvmField
    val setMeasurePolicy: Any = o1.i_2.e
    @JvmField
    val setLocals: Any = o1.i_2.d
    @JvmField
    val setKeyHash: Any = o1.i_2.f
    @JvmField
    val setModifier: Any = o1.i_2.c
}
