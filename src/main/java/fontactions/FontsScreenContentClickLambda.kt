/*
 * Uninstall click of an installed-font card. It launches a coroutine in the card's scope and
 * passes the package name, the managed result launcher, the scope and the loading and list holders
 * to uninstallPackage.
 */
package fontactions

import activityresult.ResultLauncher
import android.content.Context
import androidx.compose.runtime.MutableState
import app.fonts2.uninstallPackage
import coroutines.TaskScope
import kotlinx.coroutines.launch
import runtime.FlagHolder

/** Uninstall button of an installed-font card. */
class FontsScreenContentClickLambda(
    @JvmField val scope: TaskScope, @JvmField val context: Context, @JvmField val packageName: String,
    @JvmField val launcher: ResultLauncher, @JvmField val loadingState: FlagHolder, @JvmField val fontsState: FlagHolder
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        scope.launch {
            uninstallPackage(context, packageName, launcher.managed, scope, loadingState as MutableState<Boolean>, fontsState as MutableState<Boolean>)
        }
    }
}
