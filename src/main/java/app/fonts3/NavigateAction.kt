package app.fonts3

import androidx.navigation.NavGraph.Companion.findStartDestination

/** NavigationBarItem clicks: kind 3 goes home, kind 4 to settings, keeping one copy of each destination. */
class NavigateAction(@JvmField val navController: j3.u_2, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val controller = navController.real
        controller.navigate(if (kind == 3) "home" else "settings") {
            popUpTo(controller.graph.findStartDestination().id) { saveState = true }
            launchSingleTop = true
            restoreState = true
        }
        return Unit
    }
}
