package app.fonts

import android.content.Context
import android.graphics.Typeface
import androidx.navigation.NavGraphBuilder
import app.fonts3.FontSampleTextEntry
import app.fonts3.LazyValue
import app.fonts3.NavRouteContent
import app.fonts3.ShizukuState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The install check launched on resume: FontInstallCoroutine case 8. */
class InstallCheck(context: Context, packageName: String, busy: h1_2, pending: h1_2, packageSlot: h1_2, parent: Continuation<*>?, caseIndex: Int) :
    suspend (CoroutineScope) -> Unit {
    private val coroutine = FontInstallCoroutine(context, packageName, busy, pending, packageSlot, parent, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { coroutine.invoke(u4.w_2.wrap(scope), it) }
    }
}

/** The NavHost graph (kind 5): home, font_preview and settings over one font state. */
class NavGraphContent(@JvmField val kind: Int, @JvmField val navController: j3.u_2, @JvmField val fontState: ShizukuState) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? {
        val graph = builder as NavGraphBuilder
        k3.composable(graph, "home", NavRouteContent(navController, fontState as LazyValue, 0))
        k3.composable(graph, "font_preview", NavRouteContent(navController, fontState, 1))
        k3.composable(graph, "settings", app.fonts3.ScreenRouteContent.instance)
        return Unit
    }
}

/** onClick of the selected-font row (kind 3): open the font preview. */
class OpenPreviewAction(@JvmField val kind: Int, @JvmField val navController: j3.u_2, @JvmField val fontState: LazyValue) : () -> Any? {
    override fun invoke(): Any? {
        navController.real.navigate("font_preview")
        return Unit
    }
}

/** AndroidView lambdas of the preview sample: kind 0 makes the TextView, kind 1 updates it with the picked Typeface. */
open class SampleViewLambda(@JvmField val color: Int, @JvmField val kind: Int, @JvmField val text: String, @JvmField val fontState: LazyValue?) : (Any?) -> Any? {
    constructor(color: Int, kind: Int, text: String) : this(color, kind, text, null)

    override fun invoke(target: Any?): Any? = FontSampleTextEntry(text, color, fontState?.selectedTypeface?.value as Typeface?, kind).invoke(target)
}
