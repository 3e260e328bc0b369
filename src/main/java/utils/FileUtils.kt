package utils

import app.fonts.LazyHolder
import app.fonts3.ShizukuState
import java.io.File

object FileUtils {
    @JvmStatic
    fun setFlag(state: LazyHolder, value: Boolean) = o3.Routes.setBusy(state, value)

    @JvmStatic
    fun readString(fontState: ShizukuState): String = o3.Routes.displayName(fontState)

    /** The bold font file; the regular one stands in when no bold variant is picked. */
    @JvmStatic
    fun resolveFile(fontState: ShizukuState): File = (fontState.boldFile.value ?: fontState.selectedFile.value) as File
}
