// Adapter: obfuscated names of androidx.compose.ui.graphics (SolidColor, Color companion) handed on to the real library.
package y0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class g0_2(value: Long) {
    @JvmField
    val real = SolidColor(Color(value.toULong()))
}

object n_2 {
    @JvmField
    val b: Long = Color.Black.value.toLong()
}
