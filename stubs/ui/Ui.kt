// Adapter: readable names of androidx.compose.ui (Alignment companion, Modifier companion, materialize) handed on to the real library.
package ui

import androidx.compose.ui.Modifier

object Alignment {
    @JvmField
    val centerVertically: Any = r0.c_2.n
    @JvmField
    val start: Any = r0.c_2.p
    @JvmField
    val center: Any = androidx.compose.ui.Alignment.Center
}

object BaseModifier {
    @JvmField
    val instance: r0.r_2 = r0.o_2.a
}

object ModifierFactory {
    @JvmStatic
    fun materialize(composer: app.fonts.Composer, modifier: Modifier): Any = r0.a_2.c(composer, modifier)
}
