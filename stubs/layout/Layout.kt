// Adapter: readable names of androidx.compose.foundation.layout (scopes, Arrangement, Column/Row/Box policies, Spacer) handed on to the real library.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.ui.Modifier

interface ColumnScope : r.t_2

/**
 * weighted always gives weight 1f with fill = true, as r.n0_2.a fixes both, whereas foundation's
 * RowScope.weight takes both from the caller.
 */
object RowScopeImpl {
    @JvmField
    val instance: Any = r.n0_2.wrap(RowScopeInstance)

    @JvmStatic
    fun weighted(scope: Any?, modifier: Modifier): r0.r_2 = r.n0_2.a(scope as r.n0_2, modifier)
}

object ColumnLayout {
    @JvmField
    val spaceBetween: Any = Arrangement.SpaceBetween
    @JvmField
    val start: Any = r.i_2.a
}

object RowMeasurePolicy {
    @JvmStatic
    fun of(horizontalArrangement: Any?, verticalAlignment: Any?, composer: app.fonts.Composer, changed: Int): Any =
        r.l0_2.a(horizontalArrangement, verticalAlignment as r0.i_2, composer, changed)
}

object ColumnMeasurePolicy {
    @JvmStatic
    fun of(horizontalAlignment: Any?, composer: app.fonts.Composer, changed: Int): Any =
        r.q_2.a(horizontalAlignment as r0.h_2, composer, changed)
}

object MeasurePolicy {
    @JvmStatic
    fun spacer(composer: app.fonts.Composer, modifier: Modifier) = r.c_2.a(composer, modifier)
}

object ArrangementSpec {
    @JvmStatic
    fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): Any =
        maybeCachedBoxMeasurePolicy(alignment as androidx.compose.ui.Alignment, propagateMinConstraints)
}
