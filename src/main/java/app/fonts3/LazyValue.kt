package app.fonts3

import app.fonts.q1

/** ShizukuState under the names the font screens read: regular file, its name, its Typeface, the bold name. */
open class LazyValue : TextInputState() {
    @JvmField val state: q1 = selectedFile
    @JvmField val selectedFontName: q1 = importedFile
    @JvmField val selectedTypeface: q1 = installFile
    @JvmField val boldFontName: q1 = previewFile
}

/** ShizukuState as the customize-name dialog holds it. */
open class TextInputState : ShizukuState()
