// Adapter: obfuscated names of androidx.compose.foundation.text internals (LegacyTextFieldState, TextLayoutResultProxy, CoreTextField helpers, tapPressTextFieldModifier's onPress) used by library bodies of FontInstallCoroutine.kt.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package v

import app.fonts.h1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// LegacyTextFieldState (internal to foundation): a shell.
class n0_2 {
  lateinit var a: TextDelegate
}

// foundation's TextDelegate (internal): style, density and font family resolver.
class TextDelegate {
  @JvmField var b: Any? = null
  @JvmField var g: Any? = null
  @JvmField var h: Any? = null
}

// TextLayoutResultProxy (internal): holds the real layout result.
class d1_2(@JvmField val a: TextLayoutResult)

class TextLayoutResult(@JvmField val real: androidx.compose.ui.text.TextLayoutResult) {
  val a: TextLayoutInput
    get() = TextLayoutInput(real.layoutInput)

  fun b(offset: Int): x0.c_2 {
    val box = real.getBoundingBox(offset)
    return x0.c_2(box.left, box.top, box.right, box.bottom)
  }
}

class TextLayoutInput(@JvmField val real: androidx.compose.ui.text.TextLayoutInput) {
  val a: AnnotatedString
    get() = AnnotatedString(real.text)
}

class AnnotatedString(@JvmField val real: androidx.compose.ui.text.AnnotatedString) {
  val e: String
    get() = real.text
}

// TextFieldDelegateKt: computeSizeForDefaultText is internal to foundation.
object u0_2 {
  @JvmStatic fun b(style: Any?, density: Any?, fontFamilyResolver: Any?): Long = 0L
}

// CoreTextFieldKt: endInputSession is internal to foundation.
object k0_2 {
  @JvmStatic fun g(state: n0_2) {}
}

// tapPressTextFieldModifier's onPress suspend lambda (PressGestureScope, Offset).
class y0_2(private val scope: u4.w_2, private val pressedInteraction: h1_2, private val interactionSource: q.j_2, parent: Continuation<*>?) :
  SuspendLambda(3, parent as Continuation<Any?>?), Function3<Any?, Any?, Any?, Any?> {
  override fun invoke(receiver: Any?, offset: Any?, completion: Any?): Any? =
    y0_2(scope, pressedInteraction, interactionSource, completion as Continuation<*>).invokeSuspend(Result.success(Unit))

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    result.getOrThrow()
    return Unit
  }
}
