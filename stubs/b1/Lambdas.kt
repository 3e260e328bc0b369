// Adapter: obfuscated R8-merged lambda class; kind 27 is generateSequence's next function { nextFunction() }.
package b1

class a_2(@JvmField val kind: Int, @JvmField val captured: Any?) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = (captured as Function0<Any?>).invoke()
}
