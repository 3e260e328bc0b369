/*
 * Draws a navigation bar with two items, home and settings. An item is marked selected when the
 * stored route string equals "home" or "settings", so any other route, or null, leaves both
 * unselected. Each item's click action is a NavigateAction over navController, variant 3 for home
 * and 4 for settings. The action is kept in a composer slot and rebuilt only when h() reports a
 * changed controller or the slot is still empty. Both items share one flags value derived from
 * $changed.
 */
package app.fonts3;

import c0.l2_2;

import app.fonts.c1_2;

import r.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationBarContent implements Function3 {

    public final String route;
    public final j3.u_2 navController;

    public NavigationBarContent(String route, j3.u_2 navController) {
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object $this$NavigationBar, Object composer, Object num) {
        n0_2 scope = (n0_2) $this$NavigationBar;
        f0.s_2 composerImpl = (f0.s_2) composer;
        int $changed = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
        // Probes composer.f(scope) only when bits 2 and 4 are clear. For example, $changed = 0
        // with f true becomes 4, and 4 & 19 = 4, which is not 18, so the bar is drawn.
        if (($changed & 6) == 0) {
            $changed |= composerImpl.f(scope) ? 4 : 2;
        }
        if (($changed & 19) != 18 || !composerImpl.z()) {
            String route = this.route;
            // Exact string match through Intrinsics.areEqual, which returns false for a null route
            // instead of throwing.
            boolean selected = Intrinsics.areEqual(route, "home");
            composerImpl.V(1103082816);
            j3.u_2 navController = this.navController;
            boolean invalid = composerImpl.h(navController);
            Object remembered = composerImpl.K();
            c1_2 empty = f0.l_2.a;
            if (invalid || remembered == empty) {
                // The click actions are variants 3 and 4 of NavigateAction over the same navController.
                // Each is remembered until h() reports a new controller.
                remembered = new NavigateAction(navController, 3);
                composerImpl.f0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.p(false);
            // & binds tighter than |, so this is ($changed & 14) | 0x180c00. For example, $changed
            // = 4 gives 4 | 0x180c00 = 0x180c04. Both items receive this same value.
            int flags = $changed & 14 | 0x180c00;
            l2_2.b(scope, selected, onClick, ComposableSingletons.homeIconLambda, null, false, ComposableSingletons.homeLabelLambda, false, null, composerImpl, flags);
            boolean selected2 = Intrinsics.areEqual(route, "settings");
            composerImpl.V(1103091684);
            boolean invalid2 = composerImpl.h(navController);
            Object remembered2 = composerImpl.K();
            if (invalid2 || remembered2 == empty) {
                // Same remember pattern as the home action. It is also invalidated only by a
                // changed navController, not by a changed route.
                remembered2 = new NavigateAction(navController, 4);
                composerImpl.f0(remembered2);
            }
            Function0 onClick2 = (Function0) remembered2;
            composerImpl.p(false);
            l2_2.b(scope, selected2, onClick2, ComposableSingletons.settingsIconLambda, null, false, ComposableSingletons.settingsLabelLambda, false, null, composerImpl, flags);
        } else {
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }

}
