// Adapter: obfuscated names of androidx.compose.runtime.saveable (SaveableStateHolderImpl shell, LocalSaveableStateRegistry).
package o0

import androidx.compose.runtime.saveable.LocalSaveableStateRegistry

/** SaveableStateHolderImpl has no public constructor; rememberSaveableStateHolder makes the real one. */
class c_2(@JvmField val savedStates: MutableMap<Any?, Any?>)

object g_2 {
    @JvmField
    val a: app.fonts.f3_2 = app.fonts.f3_2(LocalSaveableStateRegistry)
}
