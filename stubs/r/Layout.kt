// Adapter: obfuscated names of androidx.compose.foundation.layout (Arrangement, Column/Row policies, Spacer, PaddingValues, scopes) handed on to the real library.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp
import r0.callComposable
import r0.r_2
import r0.toModifier

data class b_2(@JvmField val real: Arrangement.Vertical)

object i_2 {
    @JvmField
    val a = b_2(Arrangement.Top)
    @JvmField
    val f: Any = Arrangement.SpaceBetween
}

data class s_2(@JvmField val real: MeasurePolicy)

data class m0_2(@JvmField val real: MeasurePolicy)

/**
 * The vertical arrangement is always Arrangement.Top, where foundation's columnMeasurePolicy takes
 * it from the caller, and changed is ignored because callComposable passes 1.
 */
object q_2 {
    @JvmStatic
    fun a(horizontalAlignment: r0.h_2, composer: app.fonts.Composer, changed: Int): s_2 =
        s_2(callComposable(composer) { columnMeasurePolicy(i_2.a.real, horizontalAlignment.real) })
}

/**
 * changed is ignored here too: the real rowMeasurePolicy is called with a changed value of 1, so
 * the caller's stability bits do not reach the library.
 */
object l0_2 {
    @JvmStatic
    fun a(horizontalArrangement: Any?, verticalAlignment: r0.i_2, composer: app.fonts.Composer, changed: Int): m0_2 =
        m0_2(callComposable(composer) { rowMeasurePolicy(horizontalArrangement as Arrangement.Horizontal, verticalAlignment.real) })
}

object c_2 {
    @JvmStatic
    fun a(composer: app.fonts.Composer, modifier: Modifier) = callComposable(composer) { Spacer(toModifier(modifier)) }
}

class h0_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is h0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

interface n0_2 : RowScope {
    companion object {
        /** RowScope.weight(modifier, 1f), fill = true. */
        @JvmStatic
        fun a(scope: n0_2, modifier: Modifier): r_2 = r_2(with(scope) { toModifier(modifier).weight(1f, true) })

        @JvmStatic
        fun wrap(real: RowScope): n0_2 = if (real is n0_2) real else RowScopeWrapper(real)
    }
}

private class RowScopeWrapper(@JvmField val real: RowScope) : n0_2, RowScope by real {
    override fun equals(other: Any?): Boolean = other is RowScopeWrapper && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

interface t_2 : ColumnScope {
    companion object {
        @JvmStatic
        fun wrap(real: ColumnScope): layout.ColumnScope = if (real is layout.ColumnScope) real else ColumnScopeWrapper(real)
    }
}

private class ColumnScopeWrapper(@JvmField val real: ColumnScope) : layout.ColumnScope, ColumnScope by real {
    override fun equals(other: Any?): Boolean = other is ColumnScopeWrapper && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
