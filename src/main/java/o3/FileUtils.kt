package o3

import android.content.Context
import android.content.pm.PackageManager
import app.fonts.Composer
import app.fonts.h1_2
import app.fonts.LazyHolder
import app.fonts3.ShizukuState
import app.fonts3.installFonts
import com.je.fontsmanager.samsung.builder.FontBuilder
import java.io.File
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import rikka.shizuku.Shizuku
import zalneza.LauncherDelegate

/** Readable names of the app's helpers used by the home screen's actions. */
object FileUtils {
    /** Home screen section: the font picker card. */
    @JvmStatic
    fun FontSection(navController: j3.u_2, fontState: ShizukuState, composer: Composer, changed: Int) {
        runComposable(composer) { FontSectionContent(navController, fontState) }
    }

    /** Home screen section: preview, build and install actions. */
    @JvmStatic
    fun FontActionsSection(navController: j3.u_2, fontState: ShizukuState, composer: Composer, changed: Int) {
        runComposable(composer) { FontActionsContent(fontState) }
    }

    @JvmStatic
    fun getInstallFile(fontState: ShizukuState): File? = Routes.boldFile(fontState) as File?

    @JvmStatic
    fun getSelectedFileName(fontState: ShizukuState): String = Routes.displayName(fontState)

    /**
     * Builds and installs the picked font: the package name goes to [packageSlot] and [pending] is set, so the
     * install-result handlers and the resume check know what to look for; then installFonts runs in [scope].
     */
    @JvmStatic
    fun installFont(
        scope: u4.w_2, fontState: ShizukuState, busy: h1_2, pending: h1_2, context: Context, launcher: c.i_2,
        packageSlot: h1_2, nameState: ShizukuState, boldState: ShizukuState
    ) {
        val name = Routes.displayName(nameState)
        val sanitized = Pattern.compile("[^a-zA-Z0-9]").matcher(name).replaceAll("")
        val packageName = FontBuilder.FontConfig(name, sanitized, File(""), null).packageName
        packageSlot.value = packageName
        Routes.setPending(pending, true)
        scope.launch {
            installFonts(context, launcher as LauncherDelegate, busy as LazyHolder, fontState, nameState, pending as LazyHolder,
                packageSlot as LazyHolder, packageName, boldState)
        }
    }

    @JvmStatic
    fun setDialogShown(state: h1_2, value: Boolean) = Routes.setPending(state, value)

    @JvmStatic
    fun setPanelShown(state: h1_2, value: Boolean) = Routes.setPending(state, value)

    /** running := Shizuku's binder answers; authorized := it does and the permission is granted. */
    @JvmStatic
    fun syncShizukuState(running: h1_2, authorized: h1_2) {
        val alive = Shizuku.pingBinder()
        running.value = alive
        authorized.value = alive && Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED
    }
}
