package v3

import app.fonts.q1
import app.fonts3.LazyValue

/** The app's font state (alias group 32) under its obfuscated name: the class the screens create. */
class g_2 : LazyValue() {
    @JvmField val a: q1 = selectedFile
    @JvmField val b: q1 = importedFile
    @JvmField val c: q1 = convertedFile
    @JvmField val d: q1 = previewFile
    @JvmField val e: q1 = fontName
    @JvmField val f: q1 = installFile
    @JvmField val g: q1 = backupFile
}
