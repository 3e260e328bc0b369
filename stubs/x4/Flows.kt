// Adapter: obfuscated names of kotlinx.coroutines.flow (Flow, FlowCollector, MutableStateFlow, the flow { } builder).
@file:Suppress("UNCHECKED_CAST")

package x4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import u4.callSuspend

interface e_2 : Flow<Any?> {
    fun a(collector: Any?, continuation: Any?): Any? = callSuspend(continuation) { collect(collector as FlowCollector<Any?>) }
}

interface f_2 : FlowCollector<Any?>

class h0_2(@JvmField val real: MutableStateFlow<Any?>) {
    val value: Any? get() = real.value

    fun j(expect: Any?, update: Any?): Boolean = real.compareAndSet(expect, update)
}

class t_2(block: Any?) {
    @JvmField
    val real: Flow<Any?> = flow(block as suspend FlowCollector<Any?>.() -> Unit)

    fun a(collector: Any?, continuation: Any?): Any? = callSuspend(continuation) { real.collect(collector as FlowCollector<Any?>) }
}
