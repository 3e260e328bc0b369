// Adapter: EndOfChain marker of compose runtime's bundled persistent ordered set, as used by a library body.
@file:Suppress("ClassName")

package m0

/** EndOfChain. */
object b_2 {
    @JvmField
    val a: Any = Any()
}
