package o3

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.runtime.Composable
import app.fonts.Composer
import java.io.File

/** Shared statics: string resources for composables, a picked document's name and the cache cleaner. */
object AppUtils {
    /** stringResource(id) in the composition of [composer]. */
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String {
        val body: @Composable () -> String = { androidx.compose.ui.res.stringResource(id) }
        return (body as (androidx.compose.runtime.Composer, Int) -> String)(composer.real, 1)
    }

    @JvmStatic
    fun stringResource(id: Int, formatArgs: Array<Any>, composer: Composer): String {
        val body: @Composable () -> String = { androidx.compose.ui.res.stringResource(id, *formatArgs) }
        return (body as (androidx.compose.runtime.Composer, Int) -> String)(composer.real, 1)
    }

    /** Gesture loop of library code the real Compose runs itself; never reached by the app. */
    @JvmStatic
    fun awaitEachGesture(scope: Any?, block: Any?, continuation: Any?): Any? = Unit

    /** Display name of a picked document, else the last segment of its Uri. */
    @JvmStatic
    fun displayName(context: Context, uri: Uri): String {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) return cursor.getString(0)
        }
        return uri.lastPathSegment ?: ""
    }

    /** Deletes every file in [dir] except those in [keep]; failures are ignored. */
    @JvmStatic
    fun clearDirectory(dir: File, keep: List<*>) {
        dir.listFiles()?.forEach { file ->
            if (file !in keep) try { file.deleteRecursively() } catch (_: Exception) { }
        }
    }
}
