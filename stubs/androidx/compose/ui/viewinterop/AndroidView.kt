// Adapter: obfuscated name of androidx.compose.ui.viewinterop.AndroidView_androidKt handed on to the real library.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.ui.Modifier
import r0.callComposable
import r0.toModifier

object a_2 {
    /** AndroidView(factory, modifier, update); factory and update are kotlin Function1. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(factory: Any?, modifier: Modifier, update: Any?, composer: app.fonts.Composer, changed: Int) = callComposable(composer) {
        AndroidView(factory as (Context) -> View, toModifier(modifier), update as (View) -> Unit)
    }
}
