// Adapter: readable names of androidx.compose.ui.graphics (SolidColor, Color.Black) handed on to the real library.
package graphics

class SolidColor(value: Long) : y0.g0_2(value)

object Colors {
    @JvmField
    val Black: Long = y0.n_2.b
}
