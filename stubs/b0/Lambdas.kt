// Adapter: obfuscated names of compose lambdas (snapshotFlow's state reader, Recomposer's runner scope body, text-input and job-slot coroutines) used by library bodies of FontInstallCoroutine.kt and ShizukuCheckCoroutine.java.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package b0

import app.fonts.h1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// snapshotFlow's reader { writeable }.
class r_2(private val state: h1_2, kind: Int) : () -> Any? {
  override fun invoke(): Any? = state.value
}

// Recomposer recompositionRunner's coroutineScope { block(parentFrameClock) } body.
class d_2(private val block: app.fonts.j2_2, private val parentFrameClock: app.fonts.d1_2, parent: Continuation<*>?, private val kind: Int) :
  SuspendLambda(2, parent as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = d_2(block, parentFrameClock, completion, kind)

  override fun invoke(scope: Any?, completion: Any?): Any? =
    (create(scope, completion as Continuation<*>) as d_2).invokeSuspend(Result.success(Unit))

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    result.getOrThrow()
    return Unit
  }
}

// Kind 22: the stylus handwriting collector of a text-input session; kind 23: the job-slot body that cancels the previous job.
class t_2(private val capture1: Any?, private val capture2: Any?, parent: Continuation<*>?, private val kind: Int) :
  SuspendLambda(2, parent as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = t_2(capture1, capture2, completion, kind)

  override fun invoke(scope: Any?, completion: Any?): Any? =
    (create(scope, completion as Continuation<*>) as t_2).invokeSuspend(Result.success(Unit))

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    result.getOrThrow()
    return Unit
  }
}
