/*
 * Robolectric UI tests drive MainActivity through the Compose rule on a 411dp by 1400dp screen,
 * clicking nodes by their text and checking toasts, started intents, files in the cache directory
 * and the typefaces of drawn TextViews. Fonts are picked through the shared pickFont helper, which
 * answers the document picker with a bundled .ttf. Tests that start ShizukuServer fire its static
 * death recipient in a finally block, so later tests see no binder; the others see Shizuku as not
 * installed.
 */
package com.example.template

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.IBinder
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.Lifecycle
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowTypeface
import rikka.shizuku.Shizuku
import shizukuhost.ShizukuServer

/** The app's screens and their actions (picking, preview, naming, the Manage tab, dialogs, resume) through MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class ScreensTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val activity get() = rule.activity

    /**
     * assertExists fails when no node, or more than one node, has exactly this text.
     */
    private fun shown(text: String) = rule.onNodeWithText(text).assertExists()

    private fun click(text: String) = rule.click(text)

    private fun pickFont(menuItem: String, name: String) = rule.pickFont(menuItem, name)

    /**
     * Collects every TextView under the decor view, depth-first, so that preview texts and their
     * typefaces can be checked.
     */
    private fun textViews(view: View = activity.window.decorView): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Reads the typeface's font description through its Robolectric shadow; for a typeface made
     * from a file the family name ends with that file's name, which the tests match against the
     * cached copy.
     */
    private fun fontFile(view: TextView) = (Shadow.extract<Any>(view.typeface) as ShadowTypeface).fontDescription.familyName

    @Test
    fun startShowsBarsAndHome() {
        shown("Font Installer")
        shown("Home")
        shown("Manage")
        shown("Select font")
        shown("No font selected")
    }

    @Test
    fun pickFontChecksTtfCopiesAndPreviews() {
        // A non-.ttf pick is rejected with a toast and leaves the selection empty.
        pickFont("Regular font", "notes.otf")
        assertEquals("Only .ttf fonts are supported", ShadowToast.getTextOfLatestToast())
        shown("No font selected")
        pickFont("Regular font", "Lydian.ttf")
        shown("Lydian.ttf")
        shown("Display name: Lydian")
        // single fails unless exactly one cached copy named temp_ plus digits plus .ttf exists,
        // such as temp_42.ttf.
        val cached = activity.cacheDir.listFiles()!!.single { it.name.matches(Regex("temp_\\d+\\.ttf")) }
        // The ABC sample must be drawn from the cached copy, not from the picked file.
        assertTrue(textViews().any { it.text.startsWith("ABC") && fontFile(it).endsWith(cached.name) })
    }

    @Test
    fun boldVariantIsPickedAndRemoved() {
        pickFont("Regular font", "Lydian.ttf")
        // The bold pick keeps the regular one; removing the bold variant leaves only the regular
        // file name shown.
        pickFont("Bold variant", "LydianBold.ttf")
        shown("LydianBold.ttf")
        click("Select font")
        click("Remove bold variant")
        rule.onNodeWithText("LydianBold.ttf").assertDoesNotExist()
        shown("Lydian.ttf")
    }

    @Test
    fun previewShowsSamplesSizeAndCustomText() {
        pickFont("Regular font", "Lydian.ttf")
        // Clicking the file name opens the preview screen, which starts at 24 sp.
        click("Lydian.ttf")
        shown("Text size: 24 sp")
        assertTrue(textViews().any { it.text.startsWith("ABC") && fontFile(it).contains("temp_") })
        assertTrue(textViews().any { it.text.startsWith("0123456789") })
        // The size slider is the one node with progress-bar range info; SetProgress to 42 moves it
        // and the label follows.
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo))
            .performSemanticsAction(SemanticsActions.SetProgress) { it(42f) }
        shown("Text size: 42 sp")
        // The typed custom text is drawn as a TextView holding exactly that text.
        rule.onNodeWithText("Custom text").performTextInput("Hello")
        rule.waitForIdle()
        assertTrue(textViews().any { it.text == "Hello" })
        // Back returns to the home screen, where the Select font button shows again.
        rule.onNodeWithContentDescription("Back").performClick()
        rule.waitForIdle()
        shown("Select font")
    }

    /** On sw600dp: at 411dp the platform dialog window (320dp) is narrower than this dialog (280dp field and padding), and under Robolectric its measure flips between the two widths forever. */
    @Test
    @Config(qualifiers = "w600dp-h1400dp")
    fun displayNameDialogChecksNameAndStartsInstall() {
        // The name defaults to the file name without .ttf, here Lydian; the dialog must refuse a
        // blank name and any name over 50 characters.
        pickFont("Regular font", "Lydian.ttf")
        click("Display name")
        val field = rule.onNode(hasSetTextAction())
        val install = rule.onNodeWithText("Install")
        // A single space counts as blank, so Install stays disabled.
        field.performTextReplacement(" ")
        install.assertIsNotEnabled()
        click("Cancel")
        field.assertDoesNotExist()
        // After Cancel closed the dialog, Build and install opens the same dialog again.
        click("Build and install")
        // 51 characters is one over the limit and keeps Install disabled; 50 enables it.
        field.performTextReplacement("N".repeat(51))
        install.assertIsNotEnabled()
        field.performTextReplacement("N".repeat(50))
        install.assertIsEnabled()
        // Confirming sets the name and goes on to install; with no Shizuku running here, the
        // system installer is launched.
        click("Install")
        field.assertDoesNotExist()
        shown("Display name: " + "N".repeat(50))
        // The install runs asynchronously, so the test polls for up to 20 seconds for a started
        // activity.
        rule.waitUntil(20_000) { shadowOf(activity).peekNextStartedActivityForResult() != null }
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, shadowOf(activity).nextStartedActivityForResult.intent.action)
    }

    @Test
    fun manageListsInstalledFontsAndRefreshes() {
        click("Manage")
        shown("No custom fonts installed")
        // A package under com.monotype.android.font. is listed after a refresh, titled by its last
        // segment capitalised: myfont becomes Myfont.
        val info = PackageInfo().apply {
            packageName = "com.monotype.android.font.myfont"
            applicationInfo = ApplicationInfo().apply { packageName = "com.monotype.android.font.myfont" }
        }
        shadowOf(activity.packageManager).installPackage(info)
        // The refresh button is the clickable node next to the Installed fonts heading.
        rule.onNode(hasClickAction() and hasAnySibling(hasText("Installed fonts"))).performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Myfont")).fetchSemanticsNodes().isNotEmpty() }
        shown("com.monotype.android.font.myfont")
    }

    @Test
    fun shizukuSectionShowsStatusAndRequestsPermission() {
        // Installing the Shizuku package and starting the server without a permission grant gives
        // the running but not authorized status.
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "moe.shizuku.privileged.api" })
        ShizukuServer(activity, object : ShizukuServer.PackageHost {
            override fun install(info: PackageInfo) {}
            override fun uninstall(packageName: String) = false
        }).start()
        try {
            click("Manage")
            shown("Status: running, not authorized")
            // The grant comes back on the main looper, which click lets run before the toast and
            // the new status are checked.
            click("Request permission")
            assertEquals("Permission granted", ShadowToast.getTextOfLatestToast())
            shown("Status: running, authorized")
        } finally {
            // The binder is static: let it die so that other tests see no Shizuku.
            (Shizuku::class.java.getDeclaredField("DEATH_RECIPIENT").apply { isAccessible = true }.get(null) as IBinder.DeathRecipient).binderDied()
        }
    }

    @Test
    fun shizukuNotInstalled() {
        // With no Shizuku package and no server, Manage reports it as not installed.
        click("Manage")
        shown("Status: not installed")
    }

    @Test
    fun instructionsDialogOpensAndCloses() {
        // The dialog's title matches the button's content description, so after Close no node with
        // that text may remain.
        rule.onNodeWithContentDescription("Instructions").performClick()
        rule.waitForIdle()
        shown("Instructions")
        click("Close")
        rule.onNodeWithText("Instructions").assertDoesNotExist()
    }

    @Test
    fun openFontSettings() {
        // nextStartedActivity is the first intent the activity started, which must be the display
        // settings screen.
        click("Open font settings")
        assertEquals(Settings.ACTION_DISPLAY_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun aboutShowsNameAndVersion() {
        click("Manage")
        shown("About")
        // The About section shows the app name together with its version.
        shown("Font Installer 1.0")
    }

    @Test
    fun resumeClearsCacheButKeepsPickedFont() {
        pickFont("Regular font", "Lydian.ttf")
        // A stray file named like a signed APK, to check that resume removes it.
        val stray = File(activity.cacheDir, "signed_1.apk").apply { writeText("x") }
        // Going to STARTED and back to RESUMED runs onResume again, which must delete the stray
        // APK but keep the temp_ copy of the picked font.
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        rule.waitForIdle()
        assertFalse(stray.exists())
        assertTrue(activity.cacheDir.list()!!.any { it.startsWith("temp_") })
    }
}
