package app.fonts3

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** TopAppBar navigation icon of the preview screen (kind 2): a back IconButton popping the nav stack. */
class BackNavigationIcon(@JvmField val kind: Int, @JvmField val navController: j3.u_2) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            IconButton(onClick = { navController.real.popBackStack() }) { ScreenLambda.backIcon.invoke(f0.s_2.wrap(currentComposer), 0) }
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)((composer as app.fonts.Composer).real, 1)
        return Unit
    }
}
