// Adapter: obfuscated names of androidx.compose.ui.text.input (TextFieldValue, OffsetMapping, TextInputService, ImeOptions) used by library bodies of FontInstallCoroutine.kt.
package e2

import androidx.compose.ui.text.input.OffsetMapping

// TextFieldValue: b is the packed selection (TextRange), which the real class does not expose as a Long.
class v_2(@JvmField val b: Long)

interface p_2 : OffsetMapping {
  fun b(offset: Int): Int = originalToTransformed(offset)
}

// TextInputService and ImeOptions: cast types only.
class w_2

class l_2
