// Adapter: androidx.compose.runtime.internal.rememberComposableLambda under a readable name (alias of n0.j_2.d).
package lambdas

object ComposableLambdas {
    @JvmStatic
    fun rememberLambda(key: Int, block: Any, composer: app.fonts.Composer): n0.e_2 = n0.remember(key, block, composer.real)
}
