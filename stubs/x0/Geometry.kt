// Adapter: obfuscated name of androidx.compose.ui.geometry.Rect, wrapping the real Rect.
package x0

import androidx.compose.ui.geometry.Rect

class c_2(left: Float, top: Float, right: Float, bottom: Float) {
  @JvmField val real = Rect(left, top, right, bottom)
}
