// Adapter: obfuscated name of kotlin.text.StringsKt (endsWith, isBlank).
package t4

object l_2 {
    @JvmStatic
    fun O(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)

    @JvmStatic
    fun U(text: CharSequence): Boolean = text.isBlank()
}
