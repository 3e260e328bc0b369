// Adapter: q0 holds lifecycle composition locals (LocalViewModelStoreOwner's own local is private: a like local with a null default; LocalLifecycleOwner).
package q0

import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

object c_2 {
    @JvmField
    val a: app.fonts.f3_2 = app.fonts.f3_2(compositionLocalOf<ViewModelStoreOwner?> { null })
}

object e_2 {
    @JvmField
    val a: app.fonts.f3_2 = app.fonts.f3_2(LocalLifecycleOwner)
}
