package com.example.template

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.rules.ActivityScenarioRule
import java.io.File
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf

/** The test rule over MainActivity, as the tests drive the app through it. */
typealias AppRule = AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>

fun AppRule.click(text: String) {
    onNodeWithText(text).performClick()
    waitForIdle()
}

/** Opens the font menu's [menuItem] and answers the system picker with a real .ttf copied to a file named [name]. */
fun AppRule.pickFont(menuItem: String, name: String) {
    click("Select font")
    click(menuItem)
    val started = shadowOf(activity).nextStartedActivityForResult
    assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.action)
    val file = File(activity.filesDir, name)
    javaClass.getResourceAsStream("/fonts/NotoSansLydian-Regular.ttf")!!.use { input -> file.outputStream().use { input.copyTo(it) } }
    shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    waitForIdle()
}
