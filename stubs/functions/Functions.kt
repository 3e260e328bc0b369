// Adapter: readable names of kotlin.jvm.functions.Function0 (an onClick) and Function2 (a composable (Composer, Int) body).
package functions

interface ClickAction : Function0<Any?> {
    fun onClick(): Any?

    override fun invoke(): Any? = onClick()
}

interface ComposableFunction2 : Function2<Any?, Any?, Any?>
