// Adapter: obfuscated names of androidx.compose.ui (Modifier, its companion, ComposedModifierKt, Alignment) handed on to the real library.
package r0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/** The real Modifier behind a facade argument: null is the empty Modifier, an r_2 gives its real one. */
fun toModifier(x: Any?): Modifier = when (x) {
    null -> Modifier
    is r_2 -> x.real
    else -> x as Modifier
}

/** Runs a real composable from a facade called with the project's composer wrapper. */
@Suppress("UNCHECKED_CAST")
internal fun <T> callComposable(composer: app.fonts.Composer, body: @Composable () -> T): T =
    (body as (androidx.compose.runtime.Composer, Int) -> T)(composer.real, 1)

open class r_2(@JvmField val real: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)
    fun c(other: Modifier): r_2 = r_2(real.then(toModifier(other)))
    override fun equals(other: Any?): Boolean = other is r_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

class o_2 private constructor() : r_2(Modifier) {
    companion object {
        @JvmField
        val a = o_2()
    }
}

object a_2 {
    @JvmStatic
    fun c(composer: app.fonts.Composer, modifier: Modifier): r_2 = r_2(composer.real.materialize(toModifier(modifier)))
}

data class h_2(@JvmField val real: Alignment.Horizontal)

data class i_2(@JvmField val real: Alignment.Vertical)

object c_2 {
    @JvmField
    val n = i_2(Alignment.CenterVertically)
    @JvmField
    val p = h_2(Alignment.Start)
    @JvmField
    val q = h_2(Alignment.CenterHorizontally)
}
