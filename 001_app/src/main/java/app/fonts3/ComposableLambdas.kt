package app.fonts3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** ComposableSingletons' lambdas under the names the dialogs and the preview screen read. */
object ComposableLambdas {
    @JvmField val confirmButtonContent: n0.e_2 = ComposableSingletons.installLambda
    @JvmField val dismissButtonContent: n0.e_2 = ComposableSingletons.cancelLambda
    @JvmField val instructionsButtonContent: n0.e_2 = ComposableSingletons.closeLambda
    @JvmField val emptyPreviewContent: n0.e_2 = ComposableSingletons.warningCardLambda
    @JvmField val textFieldLabel: n0.e_2 = ComposableSingletons.customTextHintLambda
}

/** The uninstall icon of an installed-font card (IconButton content). */
object DeleteIconContent : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Icon(Icons.Filled.Delete, contentDescription = null) }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)((composer as app.fonts.Composer).real, 1)
        return Unit
    }
}
