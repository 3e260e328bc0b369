// Adapter: obfuscated names of androidx.navigation (NavHostController, NavBackStackEntry) handed on to the real library.
package j3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

class u_2(@JvmField val real: NavHostController)

class d_2(@JvmField val real: NavBackStackEntry) {
    @JvmField val e: Any? = real.destination
}

@Composable
fun rememberNavController(): u_2 {
    val real = androidx.navigation.compose.rememberNavController()
    return remember(real) { u_2(real) }
}
