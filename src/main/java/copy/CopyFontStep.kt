package copy

import app.fonts3.FontInstallTask

/** The font package is installed already: FontInstallTask mode 1 clears the flags, toasts and clears the cache. */
fun CopyFontStep(fontCopier: FontInstallTask) {
    fontCopier.onClick()
}
