/*
 * Fills a dropdown menu with up to three items. The first opens the regular-font picker. The
 * second opens the bold picker and is enabled only while fileState holds a selected file. The
 * third appears only when o3.Routes.boldFile(fontState) is non-null, and its click runs
 * FontInstallTask over the shared states. The two picker actions are stored in composer slots and
 * reused across passes. The remove action is rebuilt on every pass.
 */
package app.fonts3;

import app.fonts.c1_2;
import app.fonts.h1_2;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements Function3 {

    public final c.i_2 regularPicker;
    public final c.i_2 boldPicker;
    public final h1_2 menuState;
    public final LazyValue fileState;
    public final LazyValue fontState;
    public final LazyValue boldNameState;
    public final LazyValue boldTypefaceState;

    public DropdownMenuContent(c.i_2 regularPicker, c.i_2 boldPicker,
                               h1_2 menuState, LazyValue fileState, LazyValue fontState,
                               LazyValue boldNameState, LazyValue boldTypefaceState) {
        this.regularPicker = regularPicker;
        this.boldPicker = boldPicker;
        this.menuState = menuState;
        this.fileState = fileState;
        this.fontState = fontState;
        this.boldNameState = boldNameState;
        this.boldTypefaceState = boldTypefaceState;
    }

    @Override
    public final Object invoke(Object $this$DropdownMenu, Object composer, Object num) {
        r.t_2 scope = (r.t_2) $this$DropdownMenu;
        f0.s_2 composerImpl = (f0.s_2) composer;
        int $changed = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // Skips the whole body only when bit 16 is set, bit 1 is clear and z() agrees. For
        // example, $changed = 16 gives 16 & 17 = 16, so Q() skips if z() is true; $changed = 17
        // gives 17, so the items are redrawn.
        if (($changed & 17) == 16 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            // Opens the group that holds the remembered regular action. The p(false) after the
            // cast closes it, so the two calls must stay paired around the slot read and write.
            composerImpl.V(5182246);
            c.i_2 regularPicker = this.regularPicker;
            boolean invalid = composerImpl.h(regularPicker);
            Object remembered = composerImpl.K();
            c1_2 empty = f0.l_2.a;
            h1_2 menuState = this.menuState;
            // The action is rebuilt only when h() reports a new regularPicker or the slot still holds the
            // empty marker f0.l_2.a. Otherwise the stored action is reused across passes.
            if (invalid || remembered == empty) {
                remembered = new MenuLaunchAction(regularPicker, menuState, 0);
                composerImpl.f0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.p(false);
            c0.t_2.b(ComposableSingletons.regularFontLabelLambda, onClick, null, ComposableSingletons.regularFontPreviewLambda, false, null, null, composerImpl, 3078, 500);
            // Second group, same pattern, keyed on boldPicker instead of regularPicker.
            composerImpl.V(5196458);
            c.i_2 boldPicker = this.boldPicker;
            boolean invalid2 = composerImpl.h(boldPicker);
            Object remembered2 = composerImpl.K();
            if (invalid2 || remembered2 == empty) {
                // Variant 1 of MenuLaunchAction wraps boldPicker, while variant 0 wraps regularPicker. Both
                // share menuState.
                remembered2 = new MenuLaunchAction(boldPicker, menuState, 1);
                composerImpl.f0(remembered2);
            }
            Function0 onClick2 = (Function0) remembered2;
            composerImpl.p(false);
            // Reads the selectedFile state on every pass, so the bold item follows changes to the
            // chosen file; a null file disables it.
            boolean enabled = ((File) this.fileState.selectedFile.getValue()) != null;
            c0.t_2.b(ComposableSingletons.boldVariantLabelLambda, onClick2, null, ComposableSingletons.boldVariantPreviewLambda, enabled, null, null, composerImpl, 3078, 468);
            LazyValue fontState = this.fontState;
            // FontInstallTask is not remembered. It is created anew on each pass, and only when
            // o3.Routes.boldFile(fontState) is non-null.
            if (o3.Routes.boldFile(fontState) != null) {
                // Passed as the onClick argument in the same position where the picker items pass
                // their remembered Function0.
                FontInstallTask fontInstallTask = new FontInstallTask(menuState, fontState, this.boldNameState, this.boldTypefaceState);
                c0.t_2.b(ComposableSingletons.removeBoldLabelLambda, fontInstallTask, null, ComposableSingletons.primaryTitleLambda, false, null, null, composerImpl, 3078, 500);
            }
        }
        // Returned on both the skipped and the drawn path.
        return Unit.INSTANCE;
    }
}
