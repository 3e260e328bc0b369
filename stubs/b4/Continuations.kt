// Adapter: obfuscated names of kotlin.coroutines.Continuation (b4.d_2, b4.Continuation) and CoroutineContext (b4.i_2).
package b4

import kotlin.coroutines.CoroutineContext

interface d_2 : kotlin.coroutines.Continuation<Any?> {
    companion object {
        @JvmStatic
        fun wrap(real: kotlin.coroutines.Continuation<*>): Continuation =
            real as? Continuation ?: ContinuationAdapter(@Suppress("UNCHECKED_CAST") (real as kotlin.coroutines.Continuation<Any?>))
    }
}

interface Continuation : d_2

interface i_2 : CoroutineContext {
    companion object {
        @JvmStatic
        fun wrap(real: CoroutineContext): i_2 = real as? i_2 ?: ContextAdapter(real)
    }
}

private class ContinuationAdapter(@JvmField val real: kotlin.coroutines.Continuation<Any?>) : Continuation {
    override val context: CoroutineContext get() = real.context

    override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
}

private class ContextAdapter(@JvmField val real: CoroutineContext) : i_2, CoroutineContext by real
