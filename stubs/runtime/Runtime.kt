// Adapter: Composer.Companion constants of androidx.compose.runtime under a readable name.
package runtime

/** Composer.Companion. */
object ComposerConstants {
    /** The real Composer.Empty, compared with app.fonts.Composer.rememberedValue(). */
    @JvmField
    val empty: Any = androidx.compose.runtime.Composer.Empty
}
