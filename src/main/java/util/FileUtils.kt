/*
 * Static entry points that pass font-state reads and busy or pending flag changes to Routes, and
 * font reloads to FontScreenActions.
 */
package util

import android.content.Context
import androidx.compose.runtime.MutableState
import app.fonts.LazyHolder
import app.fonts3.ShizukuState
import common.FontScreenActions
import java.io.File

object FileUtils {
    /**
     * The nullable cast lets a null result come back as null, while any non-null value that is not
     * a File throws ClassCastException.
     */
    @JvmStatic
    fun cacheFile(fontState: ShizukuState): File? = o3.Routes.boldFile(fontState) as File?

    /** Reloads the installed font packages into [fonts]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun installFontFile(scope: coroutines.CoroutineScope, context: Context, busy: LazyHolder, fonts: LazyHolder) =
        FontScreenActions.reloadFonts(scope, context, busy as MutableState<Boolean>, fonts)

    @JvmStatic
    fun resetBusy(state: LazyHolder, value: Boolean) = o3.Routes.setBusy(state, value)

    @JvmStatic
    fun resetFlag(state: LazyHolder, value: Boolean) = o3.Routes.setPending(state, value)
}
