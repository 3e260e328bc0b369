package collections

import java.io.File

/** The files clearDirectory keeps in the cache; ALL clears everything. */
class CacheFilter(@JvmField val kept: Collection<File>) {
    companion object {
        @JvmField
        val ALL = CacheFilter(emptySet())
    }
}
