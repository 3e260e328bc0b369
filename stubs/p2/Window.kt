// Adapter: obfuscated names of androidx.compose.ui.window (DialogWrapper, DialogLayout, PopupLayout; not public), shells with the fields NotifyFailureStep.java reads.
package p2

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.WindowManager

class w_2(context: Context, @JvmField val j: u_2) : Dialog(context)

class u_2(context: Context) : View(context) {
  @JvmField var f: p1.w2_2? = null
}

class y_2(context: Context, @JvmField val q: WindowManager) : View(context) {
  @JvmField var f: p1.w2_2? = null
}
