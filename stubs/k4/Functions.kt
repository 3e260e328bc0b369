// Adapter: obfuscated names of kotlin.jvm.functions.Function0, Function1 and Function3; each obfuscated method is the real invoke.
package k4

interface a_2 : kotlin.jvm.functions.Function0<Any?> {
    fun a(): Any?

    override fun invoke(): Any? = a()
}

interface c_2 : kotlin.jvm.functions.Function1<Any?, Any?> {
    fun d(p1: Any?): Any?

    override fun invoke(p1: Any?): Any? = d(p1)
}

interface f_2 : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    fun c(p1: Any?, p2: Any?, p3: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = c(p1, p2, p3)
}
