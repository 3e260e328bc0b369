// Adapter: the persistent set of compose runtime's bundled kotlinx.collections.immutable (a cast target in a library body).
@file:Suppress("ClassName")

package i0

/** PersistentSet. */
interface e_2
