// Adapter: obfuscated name of androidx.compose.material3.SwitchKt handed on to the real library.
package androidx.compose.material3

import material.runComposable
import r0.toModifier

/** SwitchKt: Switch(checked, onCheckedChange, modifier, enabled, colors); a false enabled is the default. */
object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: app.fonts.Composer, changed: Int) =
        runComposable(composer) {
            Switch(checked, onCheckedChange as ((Boolean) -> Unit)?, toModifier(modifier), null, true, colors as SwitchColors? ?: SwitchDefaults.colors())
        }
}
