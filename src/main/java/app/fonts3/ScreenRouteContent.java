package app.fonts3;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * A stateless route body shared through instance. It ignores the changed flags, always calls
 * o3.Routes.ManageRoute(0, ...), and uses entry only for the null check.
 */
public final class ScreenRouteContent implements Function4 {

    public static final ScreenRouteContent instance = new ScreenRouteContent();

    @Override
    public final Object invoke(Object $this$composable, Object it, Object composer, Object num) {
        l.j_2 scope = (l.j_2) $this$composable;
        j3.d_2 entry = (j3.d_2) it;
        f0.s_2 composerImpl = (f0.s_2) composer;
        ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        o3.Routes.ManageRoute(0, composerImpl);
        return Unit.INSTANCE;
    }
}
