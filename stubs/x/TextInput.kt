// Adapter: obfuscated names of androidx.compose.foundation.text.input.internal (legacy text input service adapter, InputMethodManagerImpl, LegacyTextInputMethodRequest, the modifier node) and a job slot; internal to foundation, so shells.
package x

import android.view.View
import java.util.concurrent.atomic.AtomicReference

// A single-job slot: the current job.
class h_2 {
  @JvmField val a = AtomicReference<Any?>(null)
}

// AndroidLegacyPlatformTextInputServiceAdapter: c is the current request.
class c_2 {
  @JvmField var c: Any? = null
}

class m_2(view: View)

class r_2(view: View, localToScreen: b_2, inputMethodManager: m_2)

// The localToScreen lambda over the modifier node.
class b_2(node: n_2)

class n_2
