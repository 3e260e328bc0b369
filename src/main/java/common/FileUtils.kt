/*
 * Converts a Set of kept files to a list for AppUtils.clearDirectory.
 */
package common

import java.io.File

object FileUtils {
    @JvmStatic
    fun clearDirectory(dir: File, kept: Set<File>) = o3.AppUtils.clearDirectory(dir, kept.toList())
}
