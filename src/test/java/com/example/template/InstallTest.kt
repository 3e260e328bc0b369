package com.example.template

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.IBinder
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.core.content.FileProvider
import app.fonts3.LazyValue
import app.fonts3.installFonts
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import rikka.shizuku.Shizuku
import shizukuhost.ShizukuServer
import zalneza.LauncherDelegate
import zalneza.LauncherHolder

/** Install and uninstall of a font package, through Shizuku and through the system installer. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class InstallTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val activity get() = rule.activity
    // Read once: Shizuku's `pm` runs the host's install off the main thread, where the rule's activity cannot be asked for.
    private val packageManager = RuntimeEnvironment.getApplication().packageManager
    private val fontPackage = "com.monotype.android.font.lydian"

    /** The Android host's package manager, as Shizuku's `pm` and the system installer reach it. */
    private val host = object : ShizukuServer.PackageHost {
        override fun install(info: PackageInfo) = shadowOf(packageManager).installPackage(info)
        override fun uninstall(packageName: String) = installed(packageName).also { if (it) shadowOf(packageManager).removePackage(packageName) }
    }

    @Before
    fun forgetFileProviderRoots() {
        // FileProvider caches its roots statically, while each Robolectric test gets a new cache directory.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    }

    private fun installed(packageName: String) = try {
        packageManager.getPackageInfo(packageName, 0)
        true
    } catch (_: PackageManager.NameNotFoundException) {
        false
    }

    private fun click(text: String) = rule.click(text)

    /** Waits for [condition], letting the main looper run (the install's steps are posted to Dispatchers.Main). */
    private fun await(condition: () -> Boolean) = rule.waitUntil(60_000) { rule.waitForIdle(); condition() }

    private fun awaitToast(text: String) = await { ShadowToast.getTextOfLatestToast() == text }

    /** Picks Lydian.ttf through the system picker and builds and installs it. */
    private fun pickAndInstall() {
        rule.pickFont("Regular font", "Lydian.ttf")
        click("Build and install")
    }

    /** The system installer or uninstaller the app launched, once it is there. */
    private fun awaitStarted(): Intent {
        await { shadowOf(activity).peekNextStartedActivityForResult() != null }
        return shadowOf(activity).nextStartedActivityForResult.intent
    }

    private fun installFontPackage() = host.install(PackageInfo().apply {
        packageName = fontPackage
        applicationInfo = ApplicationInfo().apply { packageName = fontPackage }
    })

    /** Runs [body] with Shizuku running and its permission granted. */
    private fun withShizuku(body: () -> Unit) {
        ShizukuServer(activity, host).start()
        try {
            Shizuku.requestPermission(1)
            rule.waitForIdle()
            body()
        } finally {
            // The binder is static: let it die so that other tests see no Shizuku.
            (Shizuku::class.java.getDeclaredField("DEATH_RECIPIENT").apply { isAccessible = true }.get(null) as IBinder.DeathRecipient).binderDied()
        }
    }

    /** Opens Manage, waits for the font's card and clicks its uninstall button. */
    private fun clickUninstall() {
        click("Manage")
        await { rule.onAllNodes(hasText(fontPackage)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasClickAction() and hasAnySibling(hasText(fontPackage))).performClick()
        rule.waitForIdle()
    }

    private fun awaitEmptyList() = await { rule.onAllNodes(hasText("No custom fonts installed")).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun installThroughShizuku() = withShizuku {
        pickAndInstall()
        awaitToast("Installation succeeded")
        assertTrue(installed(fontPackage))
        assertFalse(activity.cacheDir.list()!!.any { it.endsWith(".apk") })
    }

    @Test
    fun installThroughSystemInstallerCancelledThenAccepted() {
        pickAndInstall()
        val cancelled = awaitStarted()
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, cancelled.action)
        shadowOf(activity).receiveResult(cancelled, Activity.RESULT_CANCELED, null)
        awaitToast("Installation cancelled")
        assertFalse(installed(fontPackage))
        click("Build and install")
        val accepted = awaitStarted()
        // The host reads the APK behind the FileProvider Uri (cache-path "cache" -> cacheDir) and installs it.
        val apk = File(activity.cacheDir, accepted.data!!.path!!.removePrefix("/cache/"))
        host.install(packageManager.getPackageArchiveInfo(apk.path, 0)!!)
        shadowOf(activity).receiveResult(accepted, Activity.RESULT_OK, null)
        awaitToast("Installation succeeded")
        assertTrue(installed(fontPackage))
    }

    @Test
    fun installOfInstalledFontSaysSo() {
        installFontPackage()
        pickAndInstall()
        awaitToast("This font is already installed")
        assertTrue(shadowOf(activity).peekNextStartedActivityForResult() == null)
    }

    /** An install started with no font picked runs nothing and leaves the busy flag unset. */
    @Test
    fun installWithNoFontPickedLeavesBusyUnset() {
        val busy = f0.c0_2.t(false)
        val noFont = LazyValue()
        runBlocking { installFonts(activity, LauncherDelegate(LauncherHolder()), busy, noFont, noFont, f0.c0_2.t(true), f0.c0_2.t(null), fontPackage, noFont) }
        assertEquals(false, busy.value)
    }

    @Test
    fun uninstallThroughShizuku() = withShizuku {
        installFontPackage()
        clickUninstall()
        awaitToast("Uninstalled")
        awaitEmptyList()
        assertFalse(installed(fontPackage))
    }

    @Test
    fun uninstallThroughSystemUninstaller() {
        installFontPackage()
        clickUninstall()
        val started = awaitStarted()
        assertTrue(started.action == Intent.ACTION_UNINSTALL_PACKAGE || started.action == Intent.ACTION_DELETE)
        assertEquals("package:$fontPackage", started.dataString)
        host.uninstall(fontPackage)
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, null)
        awaitEmptyList()
    }
}
