// Adapter: obfuscated names of androidx.compose.ui.node.ComposeUiNode (node constructor and setters) handed on to the real library.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o1

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.ComposeUiNode

/** Node factory handed to the composer's createNode. */
interface a0 : Function0<Any?>

/** Node setter handed to Updater.set: invoke(node, value). */
interface h_2 : Function2<Any?, Any?, Unit>

private class NodeSetter(private val real: Function2<ComposeUiNode, *, Unit>) : h_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(node: Any?, value: Any?) = (real as Function2<ComposeUiNode, Any?, Unit>)(node as ComposeUiNode, realValue(value))
}

/** The real value behind a project wrapper (r0.r_2, r.s_2, r.m0_2, app.fonts.w1_2). */
private fun realValue(value: Any?): Any? = when (value) {
    is r0.r_2 -> value.real
    is r.s_2 -> value.real
    is r.m0_2 -> value.real
    is app.fonts.w1_2 -> value.real
    else -> value
}

@OptIn(ExperimentalComposeUiApi::class)
object i_2 {
    @JvmField
    val b: a0 = object : a0 {
        override fun invoke(): Any? = ComposeUiNode.Constructor.invoke()
    }
    @JvmField
    val c: h_2 = NodeSetter(ComposeUiNode.SetModifier)
    @JvmField
    val d: h_2 = NodeSetter(ComposeUiNode.SetResolvedCompositionLocals)
    @JvmField
    val e: h_2 = NodeSetter(ComposeUiNode.SetMeasurePolicy)
    @JvmField
    val f: h_2 = NodeSetter(ComposeUiNode.SetCompositeKeyHash)
}

object j_2 {
    @JvmField
    val b: Any = ComposeUiNode.Companion
}
