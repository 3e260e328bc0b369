// Adapter: androidx.compose.runtime.internal composable lambdas (ComposableLambdaImpl, rememberComposableLambda, IntRef) over the project's content classes.
@file:Suppress("UNCHECKED_CAST", "ClassName")

package n0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.internal.rememberComposableLambda

/**
 * A real composable lambda ([real]; invoke it as `(Composer, Int)`, `(scope, Composer, Int)` or `(scope, entry, Composer, Int)`)
 * whose body wraps the current Composer in f0.s_2 and calls the project's block.
 */
class e_2(@JvmField val real: ComposableLambda) {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, content(block)))
}

/** ComposableLambdaKt. */
object j_2 {
    @JvmStatic
    fun d(key: Int, block: Any, composer: f0.s_2): e_2 = remember(key, block, composer.real)
}

/** IntRef (DerivedSnapshotState calculation level, read by a library body). */
class f_2(@JvmField var a: Int = 0)

internal fun remember(key: Int, block: Any, composer: Composer): e_2 {
    val body: @Composable () -> ComposableLambda = { rememberComposableLambda(key, true, content(block)) }
    return e_2((body as (Composer, Int) -> ComposableLambda)(composer, 1))
}

/** The project's block as the function the real ComposableLambdaImpl calls, by its arity. */
internal fun content(block: Any): Any = when (block) {
    is Function4<*, *, *, *, *> -> ContentWithEntry(block as Function4<Any?, Any?, Any?, Any?, Any?>)
    is Function3<*, *, *, *> -> ContentWithScope(block as Function3<Any?, Any?, Any?, Any?>)
    else -> Content(block as Function2<Any?, Any?, Any?>)
}

internal class Content(private val block: Function2<Any?, Any?, Any?>) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? = block(f0.s_2.wrap(composer), changed)
}

internal class ContentWithScope(private val block: Function3<Any?, Any?, Any?, Any?>) : Function3<Any?, Composer, Int, Any?> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int): Any? = block(scope, f0.s_2.wrap(composer), changed)
}

internal class ContentWithEntry(private val block: Function4<Any?, Any?, Any?, Any?, Any?>) : Function4<Any?, Any?, Composer, Int, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Composer, changed: Int): Any? = block(scope, entry, f0.s_2.wrap(composer), changed)
}
