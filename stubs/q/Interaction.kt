// Adapter: obfuscated name of androidx.compose.foundation.interaction.MutableInteractionSource.
package q

import androidx.compose.foundation.interaction.MutableInteractionSource

interface j_2 : MutableInteractionSource
