package app.fonts3

import android.content.Context
import android.graphics.Typeface
import android.view.View
import androidx.compose.runtime.MutableState
import app.fonts.h1_2
import common.FontScreenActions
import coroutines.TaskScope
import runtime.FlagHolder
import zalneza.LauncherDelegate

/** onClick of the customize-name dialog's confirm button: ShizukuCheckAction kind 1 (hide the dialog, install). */
class ConfirmClickAction(
    dialogState: h1_2, scope: u4.w_2, nameInput: TextInputState, progressState: h1_2, resultState: h1_2, context: Context,
    launcher: c.i_2, errorState: h1_2, secondaryInput: TextInputState, tertiaryInput: TextInputState
) : () -> Any? {
    private val action = ShizukuCheckAction(dialogState, scope, nameInput, progressState, resultState, context, launcher, errorState, secondaryInput, tertiaryInput)

    override fun invoke(): Any? = action.invoke()
}

/** A font-menu item's onClick: what PickFontAction does (close the menu, open the font picker). */
class MenuLaunchAction(launcher: c.i_2, menuState: h1_2, kind: Int) : () -> Any? {
    private val action = PickFontAction(launcher as LauncherDelegate, menuState as app.fonts.LazyHolder, kind)

    override fun invoke(): Any? = action.onClick()
}

/** AndroidView factory of the preview sample: a TextView of [text] at 18 sp in [color] (FontSampleTextEntry kind 0). */
open class ProvidedValueFactory(color: Int, kind: Int, text: String) : app.fonts.SampleViewLambda(color, kind, text)

/** AndroidView factory of an installed font's sample (same TextView as ProvidedValueFactory). */
class SampleTextViewFactory(@JvmField val color: Int, @JvmField val kind: Int, @JvmField val text: String) : (Context) -> View {
    override fun invoke(context: Context): View = FontSampleTextEntry(text, color, null, 0).invoke(context) as View
}

/** AndroidView update of an installed font's sample: FontSampleTextEntry kind 2. */
class SampleTextViewUpdate(typeface: Typeface, text: String, color: Int) : (View) -> Unit {
    private val entry = FontSampleTextEntry(typeface, text, color)

    override fun invoke(view: View) {
        entry.invoke(view)
    }
}

/** Refresh button of the installed-fonts section: reload the list. */
class FontsScreenContentRefreshLambda(
    @JvmField val scope: TaskScope, @JvmField val context: Context, @JvmField val loadingState: FlagHolder, @JvmField val fontsState: FlagHolder
) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        FontScreenActions.reloadFonts(scope, context, loadingState as MutableState<Boolean>, fontsState)
    }
}
