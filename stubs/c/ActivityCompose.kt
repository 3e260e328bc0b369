// Adapter: obfuscated names of androidx.activity.compose (ManagedActivityResultLauncher, rememberLauncherForActivityResult) and the Snapshot observer handle.
package c

import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import zalneza.LauncherDelegate
import zalneza.LauncherHolder
import zalneza.LocalProvider
import zalneza.PendingRemover
import zalneza.ZalneZaAction

abstract class i_2 : activityresult.ResultLauncher

class d_2(@JvmField val observer: Any?) {
    fun a() = PendingRemover(observer).unregister()
}

/** rememberLauncherForActivityResult: the registration itself is the app's (ZalneZaAction mode 0, NotifyFailureStep kind 0). */
@Composable
fun rememberLauncherForActivityResult(contract: ActivityResultContract<*, *>, onResult: (Any?) -> Any?): LauncherDelegate {
    val currentOnResult = remember { f0.c0_2.t(onResult) }
    currentOnResult.value = onResult
    val key = rememberSaveable { LocalProvider(0).invoke() as String }
    val registry = checkNotNull(LocalActivityResultRegistryOwner.current) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }.activityResultRegistry
    val adapted = remember(contract) { g1.c_2(contract) }
    val holder = remember { LauncherHolder() }
    val launcher = remember { LauncherDelegate(holder) }
    DisposableEffect(registry, key, adapted) {
        val registration = ZalneZaAction(holder, b.l_2(registry), key, adapted, currentOnResult, 0).invoke(this) as app.fonts.m0_2
        onDispose { registration.a() }
    }
    return launcher
}
