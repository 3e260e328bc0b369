// Adapter: obfuscated names of androidx.compose.foundation.layout PaddingKt (b_2) and SizeKt (c_2) handed on to the real library.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r0.r_2
import r0.toModifier

object b_2 {
    @JvmStatic
    fun d(modifier: Modifier, all: Float): r_2 = r_2(toModifier(modifier).padding(all.dp))

    @JvmStatic
    fun c(modifier: Modifier, paddingValues: PaddingValues): r_2 =
        r_2(toModifier(modifier).padding(if (paddingValues is r.h0_2) paddingValues.real else paddingValues))

    /** padding(horizontal, vertical) with the `$default` mask: a set bit keeps that parameter's default, 0.dp. */
    @JvmStatic
    fun f(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): r_2 =
        r_2(toModifier(modifier).padding(horizontal = orZero(horizontal, mask, 0), vertical = orZero(vertical, mask, 1)))

    /** padding(start, top, end, bottom) with the `$default` mask. */
    @JvmStatic
    fun g(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r_2 = r_2(
        toModifier(modifier).padding(orZero(start, mask, 0), orZero(top, mask, 1), orZero(end, mask, 2), orZero(bottom, mask, 3))
    )

    private fun orZero(value: Float, mask: Int, bit: Int) = if (mask and (1 shl bit) != 0) 0.dp else value.dp
}

object c_2 {
    /** Modifier.fillMaxWidth() (the real FillElement, which is not public: wrapped). */
    @JvmField
    val a = r_2(Modifier.fillMaxWidth())
    @JvmField
    val b = r_2(Modifier.fillMaxSize())

    @JvmStatic
    fun c(modifier: Modifier, height: Float): r_2 = r_2(toModifier(modifier).height(height.dp))

    @JvmStatic
    fun h(modifier: Modifier, size: Float): r_2 = r_2(toModifier(modifier).size(size.dp))

    @JvmStatic
    fun l(width: Float): r_2 = r_2(Modifier.width(width.dp))
}
