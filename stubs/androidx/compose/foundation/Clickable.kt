// Adapter: obfuscated name of androidx.compose.foundation.ClickableKt handed on to the real library.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import r0.r_2
import r0.toModifier

object a_2 {
    /** clickable(enabled, onClickLabel, role, onClick) with the `$default` mask (bits: enabled, onClickLabel, role). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: Any?, onClick: Any?, mask: Int): r_2 = r_2(
        toModifier(modifier).clickable(
            enabled = mask and 1 != 0 || enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel as String?,
            onClick = onClick as () -> Unit
        )
    )
}
