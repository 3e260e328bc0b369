// Adapter: obfuscated names of kotlinx.coroutines (CoroutineScope, Job, builders, delay, dispatchers) handed on to the real library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package u4

import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.hexAddress
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope as RealCoroutineScope

interface CoroutineScope : RealCoroutineScope

interface w_2 : CoroutineScope, coroutines.CoroutineScope, coroutines.TaskScope {
    fun h(): b4.i_2 = b4.i_2.wrap(coroutineContext)

    companion object {
        @JvmStatic
        fun wrap(real: RealCoroutineScope): w_2 = real as? w_2 ?: ScopeAdapter(real)
    }
}

private class ScopeAdapter(@JvmField val real: RealCoroutineScope) : w_2 {
    override val coroutineContext: CoroutineContext get() = real.coroutineContext
}

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface u0_2 : Job {
    companion object {
        @JvmStatic
        fun wrap(real: Job): u0_2 = real as? u0_2 ?: JobAdapter(real)
    }
}

@OptIn(InternalForInheritanceCoroutinesApi::class)
private class JobAdapter(@JvmField val real: Job) : u0_2, Job by real

object y_2 {
    @JvmStatic
    fun n(scope: RealCoroutineScope, context: Any?, block: Any?, mask: Int): u0_2 =
        u0_2.wrap(scope.launch(context as? CoroutineContext ?: EmptyCoroutineContext, block = block as suspend RealCoroutineScope.() -> kotlin.Unit))

    @JvmStatic
    fun c(block: Any?, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { coroutineScope(block as suspend RealCoroutineScope.() -> Any?) }

    @JvmStatic
    fun d(timeMillis: Long, continuation: Continuation<*>): Any? = callSuspend(continuation) { delay(timeMillis) }

    @JvmStatic
    fun h(context: CoroutineContext): u0_2 = u0_2.wrap(context.job)

    @JvmStatic
    fun g(value: Any): String = value.hexAddress
}

abstract class s_2 : CoroutineDispatcher() {
    abstract fun f(context: b4.i_2, block: Runnable)

    final override fun dispatch(context: CoroutineContext, block: Runnable) = f(b4.i_2.wrap(context), block)
}

abstract class m0_2 : ExecutorCoroutineDispatcher() {
    abstract fun f(context: b4.i_2, block: Runnable)

    final override fun dispatch(context: CoroutineContext, block: Runnable) = f(b4.i_2.wrap(context), block)

    override val executor: Executor get() = Executor { dispatch(EmptyCoroutineContext, it) }

    /**
     * Closing does nothing here, while the library's executor-backed dispatchers shut their
     * executor down on close.
     */
    override fun close() {}
}

/** Calls a suspend body from code that passes its continuation explicitly, as compiled suspend calls do. */
internal fun callSuspend(continuation: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
