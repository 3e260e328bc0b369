// Adapter: obfuscated names of androidx.compose.ui.platform pieces (text input session, Composition, DisposableSaveableStateRegistry) used by library bodies of FontInstallCoroutine.kt and NotifyFailureStep.java.
package p1

import android.view.View
import androidx.compose.runtime.Composition

// AndroidPlatformTextInputSession: d is the view; startInputMethod takes a request of the internal text-input classes, so a shell.
class q0_2(@JvmField val d: View) {
  fun a(request: Any?, continuation: Any?): Any? = Unit
}

interface w2_2 : Composition {
  fun e() = dispose()
}

// DisposableSaveableStateRegistry: e is its onDispose.
class k1_2(@JvmField val e: () -> Any?)
