// Adapter: obfuscated names of androidx.navigation.compose (ComposeNavigator, NavHost's back-event collector, composable routes) and a lifecycle DisposableEffect result.
package k3

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable

class i_2(@JvmField val real: ComposeNavigator) {
    fun g(entry: j3.d_2) = real.prepareForTransition(entry.real)

    fun e(entry: j3.d_2, savedState: Boolean) = real.popBackStack(entry.real, savedState)
}

/** NavHost's predictive-back collector: { progress = it.progress; inPredictiveBack = true }. */
class b0_2(@JvmField val backStack: Any?, @JvmField val inPredictiveBack: app.fonts.h1_2, @JvmField val progress: app.fonts.m1_2, @JvmField val kind: Int) :
    x4.f_2 {
    override suspend fun emit(value: Any?) {
        progress.h((value as androidx.activity.BackEventCompat).progress)
        inPredictiveBack.value = true
    }
}

/** onDispose { owner.lifecycle.removeObserver(observer) } (kind 10). */
class q_2(@JvmField val kind: Int, @JvmField val owner: androidx.lifecycle.u_2, @JvmField val observer: Any?) : app.fonts.m0_2 {
    override fun a() = owner.real.lifecycle.removeObserver(observer as androidx.lifecycle.LifecycleObserver)
}

/** NavGraphBuilder.composable(route) running a project route body: a Function4 of (scope, entry, composer, changed) or an n0.e_2. */
@Suppress("UNCHECKED_CAST")
fun composable(builder: NavGraphBuilder, route: String, content: Any) {
    builder.composable(route) { entry ->
        if (content is n0.e_2) content.real.invoke(l.j_2(this), j3.d_2(entry), currentComposer, 0)
        else (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(l.j_2(this), j3.d_2(entry), f0.s_2.wrap(currentComposer), 0)
    }
}
