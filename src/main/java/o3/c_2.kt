@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o3

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.fonts.Composer
import java.io.File

/** Shared statics: string resources for composables, the coroutine result check and the cache cleaner. */
object c_2 {
    /** stringResource(id) in the composition of [composer]. */
    @JvmStatic
    fun G(id: Int, composer: Composer): String {
        val body: @Composable () -> String = { stringResource(id) }
        return (body as (androidx.compose.runtime.Composer, Int) -> String)(composer.real, 1)
    }

    @JvmStatic
    fun H(id: Int, formatArgs: Array<Any>, composer: Composer): String {
        val body: @Composable () -> String = { stringResource(id, *formatArgs) }
        return (body as (androidx.compose.runtime.Composer, Int) -> String)(composer.real, 1)
    }

    /** Rethrows the failure a coroutine resumed with (kotlin.ResultKt.throwOnFailure). */
    @JvmStatic
    fun I(result: Any?) {
        Result<Any?>(result).getOrThrow()
    }

    /** Gesture loop of library code the real Compose runs itself; never reached by the app. */
    @JvmStatic
    fun n(scope: Any?, block: Any?, continuation: Any?): Any? = Unit

    /** Deletes every file in [dir] except those in [keep]; failures are ignored. */
    @JvmStatic
    fun s(dir: File, keep: List<*>) {
        dir.listFiles()?.forEach { file ->
            if (file !in keep) try { file.deleteRecursively() } catch (_: Exception) { }
        }
    }
}
