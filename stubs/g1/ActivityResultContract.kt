// Adapter: g1.c_2 stands for androidx.activity.result.contract.ActivityResultContract (wrapping a real contract), with R8-merged statics (NavHost, closeFinally, Warning icon cache).
package g1

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.compose.NavHost
import java.io.Closeable

@Suppress("UNCHECKED_CAST")
open class c_2(@JvmField val real: ActivityResultContract<*, *>) : ActivityResultContract<Any?, Any?>() {
    override fun createIntent(context: Context, input: Any?): Intent = (real as ActivityResultContract<Any?, Any?>).createIntent(context, input)

    /** An ActivityResult comes out as e.a_2, as the app's callbacks read it. */
    override fun parseResult(resultCode: Int, intent: Intent?): Any? =
        real.parseResult(resultCode, intent).let { if (it is ActivityResult) e.a_2(it) else it }

    fun G(intent: Intent?, resultCode: Int): Any? = parseResult(resultCode, intent)

    companion object {
        @JvmField
        var d: d1.e_2? = null

        /** NavHost(navController, startDestination = "home", modifier, builder). */
        @JvmStatic
        fun g(navController: j3.u_2, modifier: Any?, contentAlignment: Any?, route: Any?, enterTransition: Any?, exitTransition: Any?,
              sizeTransform: Any?, builder: (Any?) -> Any?, composer: f0.s_2, changed: Int) {
            // The contentAlignment, route and transition arguments are ignored, so NavHost always
            // runs with its library defaults for them.
            val body: @Composable () -> Unit = { NavHost(navController.real, "home", r0.toModifier(modifier)) { builder(this) } }
            (body as (Composer, Int) -> Unit)(composer.real, 1)
        }

        @JvmStatic
        fun o(closeable: Closeable?, cause: Throwable?) {
            if (closeable == null) return
            if (cause == null) closeable.close() else try { closeable.close() } catch (closeException: Throwable) { cause.addSuppressed(closeException) }
        }
    }
}
