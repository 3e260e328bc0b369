// Adapter: obfuscated names of androidx.compose.foundation.gestures internals (PressGestureScopeImpl, detectTapAndPress and drag/settle pieces, tapPressTextFieldModifier's onTap) used by library bodies of FontInstallCoroutine.kt.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package p

import app.fonts.h1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// PressGestureScopeImpl is internal to foundation: a shell.
class p0_2(pointerScope: i1.y_2)

// tapPressTextFieldModifier's onTap: { onTapState.value(it) }.
class d1_2(private val onTapState: h1_2, kind: Int) : l4.l_2(1), Function1<Any?, Any?> {
  override fun invoke(offset: Any?): Any? {
    (onTapState.value as (Any?) -> Any?).invoke(offset)
    return Unit
  }
}

// detectTapAndPress's awaitEachGesture block (AwaitPointerEventScope receiver).
class o1_2(private val scope: u4.w_2, private val onPress: Function3<Any?, Any?, Any?, Any?>, private val onTap: Function1<Any?, Any?>, private val pressScope: p0_2, parent: Continuation<*>?) :
  SuspendLambda(2, parent as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = o1_2(scope, onPress, onTap, pressScope, completion)

  override fun invoke(receiver: Any?, completion: Any?): Any? =
    (create(receiver, completion as Continuation<*>) as o1_2).invokeSuspend(Result.success(Unit))

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    result.getOrThrow()
    return Unit
  }
}

// A foundation drag gesture node, its drag event, gesture logic and receiver scope: shells.
class i_2 {
  companion object {
    @JvmStatic fun E0(node: i_2, event: d_2): Any? = null
  }
}

class w1_2 {
  @JvmField var e: Any? = null

  fun a(dragBlock: Any?, settleBlock: Any?, continuation: Any?): Any? = Unit
}

class d_2

interface h1_2
