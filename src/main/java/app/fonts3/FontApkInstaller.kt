/*
 * Turns a font directory into an installable font package. It derives the package config from the
 * font name with every non-alphanumeric character stripped. If that package is already on the
 * device, it only runs the copy step. Otherwise it builds and signs an APK into a cache file, then
 * either checks it and reports the result through NotifyStep, or hands it to InstallStep,
 * depending on FontPlatformCheck.isSupported. Steps that talk to the UI run on the main
 * dispatcher, and the finally block deletes the cache file unless handedToInstaller was set.
 */
package app.fonts3

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import com.je.fontsmanager.samsung.builder.FontBuilder
import copy.CopyFontStep
import zalneza.ZalneZaAction
import zalneza.NotifyStep
import install.FontInstaller
import java.io.File
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import platform.FontPlatformCheck
import steps.InstallStep
import steps.LogErrorStep

/**
 * Builds and signs a font APK in the cache directory and hands it to the installer.
 * If the font package is already installed, only the copy step runs.
 */
suspend fun installFontApk(
    context: Context,
    fontName: String,
    sourceFontDir: File,
    outputDir: File,
    fontCopier: FontInstallTask,
    installerApp: ZalneZaAction,
    onInstalled: FontInstaller
) {
    // The file is named after the current millisecond time inside the app's cache directory.
    val tempApk = File(
        context.cacheDir,
        "signed_${System.currentTimeMillis()}.apk"
    )
    // The finally block reads this to decide whether tempApk may be deleted.
    var handedToInstaller = false
    try {
        // ── Build FontConfig ───────────────────────────────────────────

        val pattern = Pattern.compile("[^a-zA-Z0-9]")
        // Drops every character outside ASCII letters and digits, so "My Font-2" becomes
        // "MyFont2".
        val sanitizedPackage = pattern.matcher(fontName).replaceAll("")

        val config = FontBuilder.FontConfig(
            fontName,
            sanitizedPackage,
            sourceFontDir,
            outputDir
        )

        // ── Check if package already installed ────────────────────────

        val packageName = config.packageName

        // getPackageInfo throws NameNotFoundException when the package is absent, so reaching true
        // means it is installed; any other exception falls to the outer catch.
        val alreadyInstalled = try {
            context.packageManager.getPackageInfo(
                packageName,
                PackageManager.GET_META_DATA
            )
            true
        } catch (_: PackageManager.NameNotFoundException) {
            false
        }

        if (alreadyInstalled) {
            withContext(Dispatchers.Main) {
                CopyFontStep(fontCopier)
            }
            // handedToInstaller is still false here, so finally deletes tempApk, which this path
            // never builds.
            return

        }

        // ── Build APK ──────────────────────────────────────────────────

        val built = FontBuilder.buildAndSignFontApk(
            context,
            config,
            tempApk
        )

        // A failed build calls ClearFlagCoroutine without error = true, unlike the exception path
        // below.
        if (!built) {
            Log.e("FontInstaller", "buildAndSignFontApk failed")
            withContext(Dispatchers.Main) {
                ClearFlagCoroutine(installerApp)
            }
            return

        }

        // ── Platform check + install ──────────────────────────────────

        val isFontly = FontPlatformCheck.isSupported()

        // Here tempApk is only checked, never installed, so it is still deleted afterwards.
        if (isFontly) {
            val result =
                FontPlatformCheck.checkFile(tempApk, LogErrorStep(context))
            withContext(Dispatchers.Main) {
                NotifyStep(installerApp, result)
            }
        } else {
            withContext(Dispatchers.Main) {
                InstallStep(context, tempApk, onInstalled)
            }
            // This is set only after InstallStep returns, so if InstallStep throws, the APK is
            // still deleted.
            handedToInstaller = true
        }

    } catch (e: Exception) {

        Log.e("FontInstaller", "Error installing font", e)

        withContext(Dispatchers.Main) {
            ClearFlagCoroutine(installerApp, error = true)
        }

    } finally {
        // The temporary APK is kept only when the system installer has been handed it
        if (!handedToInstaller) {
            try {
                tempApk.delete()
            } catch (_: Exception) {
            }
        }
    }
}
