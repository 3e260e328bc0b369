package common

import java.io.File

object FileUtils {
    @JvmStatic
    fun clearDirectory(dir: File, kept: Set<File>) = o3.c_2.s(dir, kept.toList())
}
