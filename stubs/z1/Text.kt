// Adapter: obfuscated names of androidx.compose.ui.text (TextStyle wrapper, TextRange packed-long helpers) handed on to the real library.
package z1

import androidx.compose.ui.text.TextStyle

/** TextStyle as the Java code holds it (fields of c0.d5_2, style argument of c0.w4_2.b). */
class o0_2(@JvmField val real: TextStyle)

/** TextRange statics over the packed value (start in the high 32 bits, end in the low ones). */
object n0_2 {
    /** TextRange.max. */
    @JvmStatic
    fun d(packed: Long): Int = maxOf((packed shr 32).toInt(), packed.toInt())
}
