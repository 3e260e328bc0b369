// Adapter: obfuscated name of androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal to foundation), used by NotifyFailureStep's default kind.
package z

class d0_2 {
  // hideSelectionToolbar is internal to foundation.
  fun k() {}
}
