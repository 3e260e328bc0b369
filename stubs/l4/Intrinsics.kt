// Adapter: obfuscated names of kotlin.jvm.internal (Ref.BooleanRef, Ref.IntRef, Lambda).
package l4

class r_2 {
    @JvmField
    var d: Boolean = false
}

class t_2 {
    @JvmField
    var d: Int = 0
}

abstract class l_2(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
