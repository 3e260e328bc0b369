// Adapter: obfuscated names of androidx.compose.animation.core (SeekableTransitionState internals, Transition, AnimationVector1D, VectorizedAnimationSpec) used by library bodies of FontInstallCoroutine.kt.
package m

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorizedAnimationSpec
import app.fonts.h1_2
import app.fonts.m1_2
import app.fonts.q1
import kotlin.coroutines.Continuation

// SeekableTransitionState: its members here are internal to animation-core, so this is a shell.
class y0_2 {
  lateinit var b: h1_2
  lateinit var c: q1
  @JvmField var d: Any? = null
  @JvmField var f: Long = 0L
  lateinit var h: m1_2
  lateinit var j: c5.d_2
  @JvmField var l: Long = Long.MIN_VALUE
  @JvmField var n: q0_2? = null
  @JvmField var o: Any? = null

  fun q(fraction: Float) {
    h.h(fraction)
  }

  fun e(state: Any?) {
    c.value = state
  }

  fun m(continuation: Any?): Any? = Unit

  companion object {
    @JvmField val s = m_2(1.0F)
    @JvmField val r = m_2(0.0F)

    @JvmStatic fun h(state: y0_2) {}

    @JvmStatic fun l(state: y0_2, continuation: Continuation<*>): Any? = Unit

    @JvmStatic fun j(state: y0_2, continuation: Continuation<*>): Any? = Unit

    @JvmStatic fun k(state: y0_2, continuation: Continuation<*>): Any? = Unit
  }
}

/**
 * q ignores its target, unlike animation-core's Transition.updateTarget, which makes the argument
 * the transition's target state.
 */
class p1_2(@JvmField val real: Transition<Any?>) {
  // updateTarget is internal to animation-core.
  fun q(targetState: Any?) {}

  fun o(value: Long) {
    real.playTimeNanos = value
  }
}

class m_2(value: Float) {
  @JvmField var real = AnimationVector1D(value)

  fun e(value: Float, index: Int) {
    // Replaces real with a new vector, whereas AnimationVector1D.set changes the value in place,
    // so a holder of the old vector sees no change; indexes other than 0 are ignored, as in the
    // library.
    if (index == 0) real = AnimationVector1D(value)
  }
}

// SeekableTransitionState.SeekingAnimationState.
class q0_2 {
  @JvmField var a: Long = 0L
  @JvmField var b: z1_2? = null
  @JvmField var c: Boolean = false
  @JvmField var d: Float = 0.0F
  @JvmField val e = m_2(0.0F)
  @JvmField var f: m_2? = null
  @JvmField var g: Long = 0L
  @JvmField var h: Long = 0L
}

interface z1_2 : VectorizedAnimationSpec<AnimationVector1D> {
  fun d(playTimeNanos: Long, initialValue: Any?, targetValue: Any?, initialVelocity: Any?): Any? =
    m_2(getVelocityFromNanos(playTimeNanos, (initialValue as m_2).real, (targetValue as m_2).real, (initialVelocity as m_2).real).value)
}
