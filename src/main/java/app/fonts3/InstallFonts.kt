package app.fonts3

import android.content.Context
import app.fonts.LazyHolder
import zalneza.ZalneZaAction
import zalneza.LauncherDelegate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import utils.FileUtils

/**
 * Marks [ready] when a file is selected, gathers the font inputs and runs [installFontApk] on the IO dispatcher.
 */
suspend fun installFonts(
    context: Context,
    launcher: LauncherDelegate,
    ready: LazyHolder,
    composeDirProvider: ShizukuState,
    fontNameProvider: ShizukuState,
    fontCopier: LazyHolder,
    notifier: LazyHolder,
    fontName: String?,
    workDirProvider: ShizukuState,
) {
    // With no file selected nothing is installed and [ready] stays unset.
    val composeDir = composeDirProvider.selectedFile.value as java.io.File? ?: return
    FileUtils.setFlag(ready, true)
    val name = FileUtils.readString(fontNameProvider)
    val installer = FontInstallTask(context, ready, fontCopier, notifier)
    // This takes the fontName parameter, while the APK build below uses the name read from
    // fontNameProvider.
    val installerApp = ZalneZaAction(context, fontName, ready, fontCopier, notifier)
    val workDir = FileUtils.resolveFile(workDirProvider)


    // Package lookup, APK building and file work run on IO. installFontApk switches to Main for
    // each step it hands off.
    withContext(Dispatchers.IO) {
        installFontApk(
            context = context,
            fontName = name,
            sourceFontDir = composeDir,
            outputDir = workDir,
            fontCopier = installer,
            installerApp = installerApp,
            onInstalled = launcher
        )
    }
}
