// Adapter: PersistentOrderedSet and its Links of compose runtime's bundled kotlinx.collections.immutable, as used by a library body (plain shells).
@file:Suppress("ClassName")

package l0

/** PersistentOrderedSet(firstElement, lastElement, hashMap). */
class b_2(@JvmField val d: Any?, @JvmField val e: Any?, @JvmField val f: k0.b_2) : i0.e_2 {
    fun isEmpty(): Boolean = d === m0.b_2.a
}

/** Links(previous, next). */
class a_2(@JvmField val a: Any?, @JvmField val b: Any?)
