// Adapter: obfuscated and readable names of kotlin.coroutines.jvm.internal.SuspendLambda (d4.i_2, d4.SuspendLambda).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package d4

import kotlin.coroutines.jvm.internal.SuspendLambda as RealSuspendLambda

abstract class i_2(arity: Int, completion: b4.d_2?) : RealSuspendLambda(arity, completion), b4.d_2 {
    open fun create(value: Any?, completion: b4.d_2): b4.d_2 = super.create(value, completion) as b4.d_2

    final override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        create(receiverOf(value), b4.d_2.wrap(completion) as b4.d_2) as kotlin.coroutines.Continuation<Unit>
}

abstract class SuspendLambda(arity: Int, completion: b4.Continuation?) : RealSuspendLambda(arity, completion), b4.Continuation {
    open fun create(value: Any?, completion: b4.Continuation): b4.Continuation = super.create(value, completion) as b4.Continuation

    final override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        create(receiverOf(value), b4.d_2.wrap(completion)) as kotlin.coroutines.Continuation<Unit>
}

/**
 * Unlike the library's SuspendLambda, a CoroutineScope value reaches create wrapped by
 * u4.w_2.wrap.
 */
private fun receiverOf(value: Any?): Any? =
    if (value is kotlinx.coroutines.CoroutineScope) u4.w_2.wrap(value) else value
