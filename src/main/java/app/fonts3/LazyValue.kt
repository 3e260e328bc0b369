package app.fonts3

/** ShizukuState as the font screens hold it. */
open class LazyValue : TextInputState()

/** ShizukuState as the customize-name dialog holds it. */
open class TextInputState : ShizukuState()
