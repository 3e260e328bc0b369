package o3

import app.fonts.Composer
import app.fonts.h1_2
import app.fonts3.LazyValue
import app.fonts3.ShizukuState
import com.je.fontsmanager.samsung.R

/** The app's route screens and the small getters and setters of its states. */
object h_2 {
    /** Home route: font picking, preview card and the build-and-install actions. */
    @JvmStatic
    fun e(navController: j3.u_2, fontState: LazyValue, composer: Composer, changed: Int) {
        runComposable(composer) { HomeScreen(navController, fontState) }
    }

    /** font_preview route. */
    @JvmStatic
    fun d(navController: j3.u_2, fontState: LazyValue, composer: Composer, changed: Int) {
        runComposable(composer) { FontPreviewRoute(navController, fontState) }
    }

    /** settings route (Manage): installed fonts, Shizuku status, about. */
    @JvmStatic
    fun n(changed: Int, composer: Composer) {
        runComposable(composer) { ManageScreen() }
    }

    /** The bold font file, null when none is picked. */
    @JvmStatic
    fun f(fontState: ShizukuState): Any? = fontState.convertedFile.value

    /** The display name. */
    @JvmStatic
    fun g(fontState: ShizukuState): String = fontState.fontName.value as String

    /** Pending (dialog) flag := value. */
    @JvmStatic
    fun i(state: h1_2, value: Boolean) {
        state.value = value
    }

    /** Busy (progress) flag := value. */
    @JvmStatic
    fun p(state: h1_2, value: Boolean) {
        state.value = value
    }

    /** The preview sample text. */
    @JvmStatic
    fun t(composer: Composer): String = c_2.G(R.string.sample_alphabet, composer)
}
