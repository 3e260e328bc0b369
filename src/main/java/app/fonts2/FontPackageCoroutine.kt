/*
 * Handles what happens after a package install or uninstall on the font screen and resets the
 * shared busy and pending flags. awaitInstallResult checks whether the package named in
 * launcherSlot is now installed. uninstallPackage runs pm uninstall through FontPlatformCheck, or
 * opens the system uninstall screen when that is unavailable.
 */
package app.fonts2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import com.je.fontsmanager.samsung.R
import common.FileUtils
import common.FontScreenActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import platform.FontPlatformCheck

suspend fun awaitInstallResult(
    context: Context, result: ActivityResult, launcherSlot: MutableState<String?>, busy: MutableState<Boolean>, pending: MutableState<Boolean>
) {
    // With no package recorded there is nothing to verify, so both flags are reset and no toast is
    // shown.
    val packageName = launcherSlot.value ?: run { FontScreenActions.setBusy(busy, false); FontScreenActions.setPending(pending, false); return }
    delay(300)
    // Success is judged by whether the package is installed, not by the result code;
    // NameNotFoundException means it is absent.
    val exists = try { context.packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA); true } catch (e: PackageManager.NameNotFoundException) { false }
    FontScreenActions.setBusy(busy, false)
    FontScreenActions.setPending(pending, false)
    // If the package is absent and the result is not RESULT_CANCELED, no toast is shown.
    if (exists) Toast.makeText(context, context.getString(R.string.toast_install_succeeded), Toast.LENGTH_SHORT).show()
    else if (result.resultCode == Activity.RESULT_CANCELED) Toast.makeText(context, context.getString(R.string.toast_install_cancelled), Toast.LENGTH_SHORT).show()
    // Clearing the slot stops a later result from being checked against this package.
    launcherSlot.value = null
}
suspend fun uninstallPackage(
    context: Context, packageName: String, launcher: ManagedActivityResultLauncher<Intent, ActivityResult>, scope: CoroutineScope,
    busy: MutableState<Boolean>, pending: MutableState<Boolean>
) {
    // The system uninstall screen's result goes to the launcher's callback, so the flags are not
    // touched here.
    if (!FontPlatformCheck.isAvailable()) { launcher.launch(Intent(Intent.ACTION_UNINSTALL_PACKAGE).apply { data = Uri.parse("package:$packageName") }); return }
    FontPlatformCheck.prepare(false)
    val success = try {
        // Availability is checked again after prepare; the uninstall counts as done only if the
        // output contains "Success", in any case.
        if (FontPlatformCheck.isAvailable()) FontPlatformCheck.runCommand("pm uninstall $packageName").contains("Success", ignoreCase = true) else false
    } catch (e: Exception) {
        Log.e("ShizukuAPI", "Uninstall failed", e)
        false
    }
    Toast.makeText(context, context.getString(if (success) R.string.toast_uninstalled else R.string.toast_uninstall_failed), Toast.LENGTH_SHORT).show()
    // Only after a successful uninstall, the cache is emptied with nothing kept, and fonts are
    // reloaded after a pause.
    if (success) { FileUtils.clearDirectory(context.cacheDir, emptySet()); delay(500); FontScreenActions.reloadFonts(scope, context, busy, pending) }
}
// Skips ahead to the newest queued event before launching work for it.
private suspend fun <T> CoroutineScope.launchForLatest(channel: ReceiveChannel<T>, onEvent: suspend CoroutineScope.(T) -> Unit) {
    for (event in channel) {
        // tryReceive takes at most one more queued event; if none is waiting, the event just
        // received is used.
        val latest = channel.tryReceive().getOrNull() ?: event
        launch { onEvent(latest) }
    }
}
