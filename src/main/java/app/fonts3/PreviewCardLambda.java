/*
 * This three-argument Compose lambda has two kinds that reuse the three Object fields for
 * different things. In kind 0 (scaffold content), state is a route string, shizukuState is a
 * j3.u_2 controller and launcher is a ShizukuState; it pads and draws the navigation graph. In any
 * other kind (the elevated card), state is a Context, shizukuState is the running flag and
 * launcher is the authorized flag; it shows Shizuku's status and, when permission is missing, a
 * request button. A slot value equal to emptySlot means it has not been built yet.
 */
package app.fonts3;

import android.content.Context;
import android.content.pm.PackageManager;

import c0.d5_2;
import c0.e5_2;
import c0.g3_2;
import c0.w4_2;

import com.je.fontsmanager.samsung.R;

import app.fonts.c1_2;
import app.fonts.NavGraphContent;
import app.fonts.h1_2;
import app.fonts.w1_2;

import platform.FontPlatformCheck;

import z1.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewCardLambda implements Function3 {

    public final int kind;
    public final Object state;
    public final Object shizukuState;
    public final Object launcher;

    public PreviewCardLambda(Object state, Object shizukuState, Object launcher, int kind) {
        this.kind = kind;
        this.state = state;
        this.shizukuState = shizukuState;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        c1_2 emptySlot = f0.l_2.a;
        Object launcherValue = this.launcher;
        Object stateValue = this.state;
        Object shizukuStateValue = this.shizukuState;
        switch (this.kind) {
            case 0:
                // Scaffold content; the preview route ignores the inner padding
                r.h0_2 paddingValues = (r.h0_2) receiver;
                f0.s_2 composer = (f0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j3.u_2 fontPreviewState = (j3.u_2) shizukuStateValue;
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // When bits 2 and 4 are both clear, the composer fills them in: 4 if composer.f
                // reports that the padding changed, otherwise 2. Example: changed 0 with f true
                // gives 4, so the skip test below fails and the content is drawn.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // A skip happens only when the masked value is 18, for example 18 itself, and
                // composer.z() is true. A value of 20 masks to 16 and always draws.
                if ((intValue & 19) == 18 && composer.z()) {
                    composer.Q();
                } else {
                    if (Intrinsics.areEqual((String) stateValue, "font_preview")) {
                        float zero = 0;
                        paddingValues = new r.h0_2(zero, zero, zero, zero);
                    }
                    j3.u_2 fontPreviewState2 = (j3.u_2) shizukuStateValue;
                    r0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.c(r0.o_2.a, paddingValues);
                    // This V call opens a group that composer.p(false) closes after the remembered
                    // callback is read, so the two must stay paired.
                    composer.V(38415737);
                    // The NavGraphContent callback is rebuilt only when fontPreviewState changes or the slot
                    // is still empty. shizukuState is not a key, so passing a different holder
                    // alone keeps the old callback.
                    boolean changed = composer.h(fontPreviewState);
                    ShizukuState shizukuState = (ShizukuState) launcherValue;
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new NavGraphContent(5, fontPreviewState, shizukuState);
                        composer.f0(rememberedValue);
                    }
                    Function1 function1Action = (Function1) rememberedValue;
                    composer.p(false);
                    g1.c_2.g(fontPreviewState2, paddedModifier, null, null, null, null, null, function1Action, composer, 0);
                }
                return unit;
            default:
                // Shizuku section inside the elevated card
                r.t_2 columnScope = (r.t_2) receiver;
                f0.s_2 composer2 = (f0.s_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                // Here the test uses bits 16 and 1: 16 masks to 16 and may skip, while 17 masks to
                // 17 and always draws.
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.Q();
                } else {
                    float cardPadding = 16;
                    r0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.d(r0.o_2.a, cardPadding).c(androidx.compose.foundation.layout.c_2.a);
                    r0.h_2 verticalAlignment = r0.c_2.q;
                    Context context = (Context) stateValue;
                    h1_2 lazyHolder = (h1_2) launcherValue;
                    h1_2 lazyHolder2 = (h1_2) shizukuStateValue;
                    r.b_2 arrangementSpec = r.i_2.a;
                    // From here to the title text, the row's measure policy, composition locals,
                    // composite key hash and modifier are written through f0.c0_2.y with the
                    // o1.i_2 setters. composer2.S selects k with the applier or i0. The hash is
                    // rewritten only when S is true or the stored slot differs.
                    r.s_2 measurePolicy = r.q_2.a(verticalAlignment, composer2, 48);
                    int currentCompositeKeyHash = f0.c0_2.p(composer2);
                    w1_2 currentCompositionLocalScope = composer2.l();
                    r0.r_2 materialize = r0.a_2.c(composer2, cardModifier);
                    o1.j_2.b.getClass();
                    o1.a0 composeApplier = o1.i_2.b;
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(composeApplier);
                    } else {
                        composer2.i0();
                    }
                    f0.c0_2.y(composer2, measurePolicy, o1.i_2.e);
                    f0.c0_2.y(composer2, currentCompositionLocalScope, o1.i_2.d);
                    o1.h_2 nodeSetter = o1.i_2.f;
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(currentCompositeKeyHash))) {
                        f0.v_2.o(currentCompositeKeyHash, composer2, currentCompositeKeyHash, nodeSetter);
                    }
                    f0.c0_2.y(composer2, materialize, o1.i_2.c);
                    String stringResource = o3.AppUtils.stringResource(R.string.section_shizuku, composer2);
                    o0_2 textStyleSpec = ((d5_2) composer2.j(e5_2.a)).h;
                    w4_2.b(stringResource, androidx.compose.foundation.layout.b_2.g(r0.o_2.a, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, 0L, 0L, 0, false, 0, 0, textStyleSpec, composer2, 48, 65532);
                    composer2.V(1414587959);
                    // The installed flag is computed only while this slot is empty. Later
                    // compositions reuse the first answer, so a later install or removal is not
                    // seen until the slot is rebuilt.
                    Object rememberedValue2 = composer2.K();
                    if (rememberedValue2 == emptySlot) {
                        boolean installed = false;
                        try {
                            // Only NameNotFoundException is caught, so this IllegalStateException
                            // propagates out of composition.
                            Context appContext = FontPlatformCheck.appContext;
                            if (appContext == null) {
                                throw new IllegalStateException("Call init() first");
                            }
                            // getPackageInfo throws NameNotFoundException when the package is
                            // absent, which leaves installed false.
                            appContext.getPackageManager().getPackageInfo("moe.shizuku.privileged.api", 0);
                            installed = true;
                        } catch (PackageManager.NameNotFoundException e) {
                            // Shizuku is not installed
                        }
                        rememberedValue2 = Boolean.valueOf(installed);
                        composer2.f0(rememberedValue2);
                    }
                    Boolean bool = (Boolean) rememberedValue2;
                    boolean booleanValue = bool.booleanValue();
                    composer2.p(false);
                    composer2.V(1414590858);
                    Object rememberedValue3 = composer2.K();
                    // The coroutine is built once, with the running flag first and the authorized
                    // flag second, and is then passed to f0.c0_2.e together with the installed
                    // Boolean.
                    if (rememberedValue3 == emptySlot) {
                        rememberedValue3 = new ShizukuCheckCoroutine(lazyHolder2, lazyHolder, null);
                        composer2.f0(rememberedValue3);
                    }
                    composer2.p(false);
                    f0.c0_2.e(composer2, bool, (Function2) rememberedValue3);
                    // The checks run in order: not installed, then not running, then authorized or
                    // unauthorized. Example: installed, running and not authorized gives
                    // shizuku_running_unauthorized, which then fills shizuku_status.
                    String string = !booleanValue ? context.getString(R.string.shizuku_not_installed) : ((Boolean) lazyHolder2.getValue()).booleanValue() ? ((Boolean) lazyHolder.getValue()).booleanValue() ? context.getString(R.string.shizuku_running_authorized) : context.getString(R.string.shizuku_running_unauthorized) : context.getString(R.string.shizuku_not_running);
                    Intrinsics.checkNotNull(string);
                    String stringResource2 = o3.AppUtils.stringResource(R.string.shizuku_status, new Object[]{string}, composer2);
                    o0_2 textStyleSpec2 = ((d5_2) composer2.j(e5_2.a)).k;
                    w4_2.b(stringResource2, androidx.compose.foundation.layout.b_2.g(r0.o_2.a, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, 0L, 0L, 0, false, 0, 0, textStyleSpec2, composer2, 48, 65532);
                    composer2.V(1414613920);
                    // The button is shown only in that unauthorized case. When Shizuku is not
                    // installed, not running or already authorized, only the two texts are shown.
                    if (booleanValue && ((Boolean) lazyHolder2.getValue()).booleanValue() && !((Boolean) lazyHolder.getValue()).booleanValue()) {
                        composer2.V(1414617067);
                        // The action is rebuilt when composer2.h reports that the context changed,
                        // and otherwise reused from the slot. It writes the same authorized flag
                        // that this card reads.
                        boolean changed2 = composer2.h(context);
                        Object rememberedValue4 = composer2.K();
                        if (changed2 || rememberedValue4 == emptySlot) {
                            rememberedValue4 = new PermissionRequestAction(context, lazyHolder, 0);
                            composer2.f0(rememberedValue4);
                        }
                        Function0 requestAction = (Function0) rememberedValue4;
                        composer2.p(false);
                        g3_2.b(requestAction, null, false, null, null, null, null, null, ComposableSingletons.requestPermissionContent, composer2, 805306368, 510);
                    }
                    // This p(false) closes the group opened by V(1414613920) whether or not the
                    // button was drawn.
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;
        }
    }
}
