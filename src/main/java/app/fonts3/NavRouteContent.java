/*
 * Holds a navController and fontState and, when invoked as a route body, passes both to one of two
 * o3.Routes screens chosen by variant. The changed-flags argument is read but never used, so no
 * skip check happens and the chosen screen is composed on every call.
 */
package app.fonts3;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body for two navigation destinations. Variant 0 calls o3.Routes.HomeRoute and any other value calls
 * o3.Routes.FontPreviewRoute, both with navController, fontState and the fixed flag 48.
 */
public final class NavRouteContent implements Function4 {

    public final int variant;

    public final j3.u_2 navController;
    public final LazyValue fontState;

    /**
     * Here variant is the last parameter, while it is the first field assigned. Any value other
     * than 0 selects the preview screen.
     */
    public NavRouteContent(j3.u_2 navController, LazyValue fontState, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.fontState = fontState;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object composer, Object num) {
        if (variant == 0) {
            l.j_2 scope = (l.j_2) $this$composable;
            j3.d_2 entry = (j3.d_2) it;
            f0.s_2 composerImpl = (f0.s_2) composer;
            ((Number) num).intValue();
            // Both null checks run before the route call, so a null scope or entry throws and
            // nothing is composed.
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            o3.Routes.HomeRoute(navController, fontState, composerImpl, 48);
        } else {
            l.j_2 scope = (l.j_2) $this$composable;
            j3.d_2 entry = (j3.d_2) it;
            f0.s_2 composerImpl = (f0.s_2) composer;
            ((Number) num).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            o3.Routes.FontPreviewRoute(navController, fontState, composerImpl, 48);
        }
        return Unit.INSTANCE;
    }
}
