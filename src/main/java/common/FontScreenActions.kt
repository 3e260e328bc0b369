/*
 * Holds the state setters and the installed-font listing that the Java-side screen code calls.
 * reloadFonts launches in the given scope, reads the package list on the IO dispatcher, then
 * writes the sorted names and clears busy back on the scope's dispatcher.
 */
package common

import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object FontScreenActions {
    /** Prefix of the font packages FontBuilder makes. */
    const val FONT_PACKAGE_PREFIX = "com.monotype.android.font."

    @JvmStatic
    fun setBusy(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    @JvmStatic
    fun setPending(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /** Lists the installed (not built-in) font packages into [fonts], with [busy] set meanwhile. */
    @JvmStatic
    fun reloadFonts(scope: CoroutineScope, context: Context, busy: MutableState<Boolean>, fonts: MutableState<*>) {
        scope.launch {
            busy.value = true
            val packages = withContext(Dispatchers.IO) {
                context.packageManager.getInstalledPackages(0)
                    .filter { it.packageName.startsWith(FONT_PACKAGE_PREFIX) && (it.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_SYSTEM == 0 }
                    .map { it.packageName }.sorted()
            }
            @Suppress("UNCHECKED_CAST")
            (fonts as MutableState<Any?>).value = ArrayList(packages)
            busy.value = false
        }
    }
}
