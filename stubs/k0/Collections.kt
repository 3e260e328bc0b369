// Adapter: PersistentHashMap of compose runtime's bundled kotlinx.collections.immutable, as used by a library body (a plain immutable map shell).
@file:Suppress("ClassName")

package k0

/** PersistentHashMap: b(key, value) returns a new map with the entry. */
class b_2(private val entries: Map<Any?, Any?> = emptyMap()) {
    fun b(key: Any?, value: Any?): b_2 = b_2(entries + (key to value))
    fun containsKey(key: Any?): Boolean = entries.containsKey(key)
    fun get(key: Any?): Any? = entries[key]
}
