// Adapter: readable name of kotlin.jvm.functions.Function0 (an onClick).
package functions

interface ClickAction : Function0<Any?> {
    fun onClick(): Any?

    override fun invoke(): Any? = onClick()
}
