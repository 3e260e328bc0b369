// Adapter: obfuscated name of kotlinx.coroutines.flow.internal.NullSurrogateKt (the NULL symbol).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y4

object c_2 {
    @JvmField
    val b: Any = kotlinx.coroutines.flow.internal.NULL
}
