package o3

import app.fonts.Composer
import app.fonts.h1_2
import app.fonts3.LazyValue
import app.fonts3.ShizukuState
import com.je.fontsmanager.samsung.R

/** The app's route screens and the small getters and setters of its states. */
object Routes {
    /** Home route: font picking, preview card and the build-and-install actions. */
    @JvmStatic
    fun HomeRoute(navController: j3.u_2, fontState: LazyValue, composer: Composer, changed: Int) {
        runComposable(composer) { HomeScreen(navController, fontState) }
    }

    /** font_preview route. */
    @JvmStatic
    fun FontPreviewRoute(navController: j3.u_2, fontState: LazyValue, composer: Composer, changed: Int) {
        runComposable(composer) { FontPreviewRoute(navController, fontState) }
    }

    /** settings route (Manage): installed fonts, Shizuku status, about. */
    @JvmStatic
    fun ManageRoute(changed: Int, composer: Composer) {
        runComposable(composer) { ManageScreen() }
    }

    /** The bold font file, null when none is picked. */
    @JvmStatic
    fun boldFile(fontState: ShizukuState): Any? = fontState.boldFile.value

    /** The display name. */
    @JvmStatic
    fun displayName(fontState: ShizukuState): String = fontState.fontName.value as String

    /** Pending (dialog) flag := value. */
    @JvmStatic
    fun setPending(state: h1_2, value: Boolean) {
        state.value = value
    }

    /** Busy (progress) flag := value. */
    @JvmStatic
    fun setBusy(state: h1_2, value: Boolean) {
        state.value = value
    }

    /** The preview sample text. */
    @JvmStatic
    fun sampleText(composer: Composer): String = AppUtils.stringResource(R.string.sample_alphabet, composer)
}
