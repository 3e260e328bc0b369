// Adapter: obfuscated names of androidx.navigation internals: NavController (addEntryToBackStack is private: shell) and a ViewModel class.
package m3

class i_2(@JvmField val real: androidx.navigation.NavController) {
    fun a(node: Any?, args: android.os.Bundle?, entry: j3.d_2, restoredEntries: List<*>) {}
}

class b_2 : androidx.lifecycle.ViewModel()
