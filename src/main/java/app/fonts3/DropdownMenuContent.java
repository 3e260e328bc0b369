package app.fonts3;

import app.fonts.c1_2;
import app.fonts.h1_2;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dropdown content with two items whose click actions are remembered, and a third item that
 * appears only when fontState yields a value.
 */
public final class DropdownMenuContent implements Function3 {

    public final c.i_2 onEdit;
    public final c.i_2 onDelete;
    public final h1_2 menuState;
    public final LazyValue fileState;
    public final LazyValue fontState;
    public final LazyValue onSelect;
    public final LazyValue onOpen;

    public DropdownMenuContent(c.i_2 onEdit, c.i_2 onDelete,
                               h1_2 menuState, LazyValue fileState, LazyValue fontState,
                               LazyValue onSelect, LazyValue onOpen) {
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.menuState = menuState;
        this.fileState = fileState;
        this.fontState = fontState;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object $this$DropdownMenu, Object composer, Object num) {
        r.t_2 scope = (r.t_2) $this$DropdownMenu;
        f0.s_2 composerImpl = (f0.s_2) composer;
        int $changed = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        if (($changed & 17) == 16 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            composerImpl.V(5182246);
            c.i_2 onEdit = this.onEdit;
            boolean invalid = composerImpl.h(onEdit);
            Object remembered = composerImpl.K();
            c1_2 empty = f0.l_2.a;
            h1_2 menuState = this.menuState;
            // The action is rebuilt only when h() reports a new onEdit or the slot still holds the
            // empty marker f0.l_2.a. Otherwise the stored action is reused across passes.
            if (invalid || remembered == empty) {
                remembered = new MenuLaunchAction(onEdit, menuState, 0);
                composerImpl.f0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.p(false);
            c0.t_2.b(ComposableSingletons.regularFontLabelLambda, onClick, null, ComposableSingletons.regularFontPreviewLambda, false, null, null, composerImpl, 3078, 500);
            composerImpl.V(5196458);
            c.i_2 onDelete = this.onDelete;
            boolean invalid2 = composerImpl.h(onDelete);
            Object remembered2 = composerImpl.K();
            if (invalid2 || remembered2 == empty) {
                // Variant 1 of MenuLaunchAction wraps onDelete, while variant 0 wraps onEdit. Both
                // share menuState.
                remembered2 = new MenuLaunchAction(onDelete, menuState, 1);
                composerImpl.f0(remembered2);
            }
            Function0 onClick2 = (Function0) remembered2;
            composerImpl.p(false);
            // The bold item is enabled only while fileState holds a non-null File.
            boolean enabled = ((File) this.fileState.selectedFile.getValue()) != null;
            c0.t_2.b(ComposableSingletons.boldVariantLabelLambda, onClick2, null, ComposableSingletons.boldVariantPreviewLambda, enabled, null, null, composerImpl, 3078, 468);
            LazyValue fontState = this.fontState;
            // FontInstallTask is not remembered. It is created anew on each pass, and only when
            // o3.Routes.boldFile(fontState) is non-null.
            if (o3.Routes.boldFile(fontState) != null) {
                FontInstallTask fontInstallTask = new FontInstallTask(menuState, fontState, this.onSelect, this.onOpen);
                c0.t_2.b(ComposableSingletons.removeBoldLabelLambda, fontInstallTask, null, ComposableSingletons.primaryTitleLambda, false, null, null, composerImpl, 3078, 500);
            }
        }
        return Unit.INSTANCE;
    }
}
