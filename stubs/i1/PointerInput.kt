// Adapter: obfuscated name of androidx.compose.ui.input.pointer.PointerInputScope.
package i1

import androidx.compose.ui.input.pointer.PointerInputScope

interface y_2 : PointerInputScope
