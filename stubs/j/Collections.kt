// Adapter: androidx.collection.MutableObjectIntMap under its obfuscated name, as used by a library body (the real runtime keeps its own).
@file:Suppress("ClassName")

package j

import androidx.collection.MutableObjectIntMap

/** MutableObjectIntMap: d(key) = findKeyIndex (a shell: -1), c = values, h(value, key) = set. */
class c0_2(@JvmField val real: MutableObjectIntMap<Any?> = MutableObjectIntMap()) {
    @JvmField
    val c: IntArray = IntArray(0)

    fun d(key: Any?): Int = -1

    fun h(value: Int, key: Any?) {
        real[key] = value
    }
}
