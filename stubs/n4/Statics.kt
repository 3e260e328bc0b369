// Adapter: obfuscated R8-merged statics: the Icons.Filled ArrowDropDown/Edit caches (filled by the first use) and foundation ScrollKt (verticalScroll, rememberScrollState).
@file:Suppress("UNCHECKED_CAST")

package n4

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object a_2 {
    @JvmField
    var a_3: d1.e_2? = null

    @JvmField
    var b: d1.e_2? = null

    @JvmStatic
    fun S(modifier: Any?, state: Any?): r0.r_2 = r0.r_2(r0.toModifier(modifier).verticalScroll(state as ScrollState))

    @JvmStatic
    fun J(composer: f0.s_2): Any? {
        val body: @Composable () -> ScrollState = { rememberScrollState() }
        return (body as (Composer, Int) -> ScrollState)(composer.real, 1)
    }
}
