package app.fonts3;

import app.fonts.h1_2;

import o3.FileUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument action chosen by kind. Kinds 0 and 6 hide the dialog and 3 shows it. Kind 1 shows
 * the panel and 2 hides it. Kind 5 sets the holder to TRUE, and 4 or any other kind sets it to
 * FALSE. Every kind returns the unit value.
 */
public final class StateToggleAction implements Function0 {

    public final h1_2 state;
    public final int kind;

    public StateToggleAction(h1_2 lazyHolder, int kind) {
        this.kind = kind;
        this.state = lazyHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                h1_2 lazyHolder = this.state;

                FileUtils.setDialogShown(lazyHolder, false);
                break;
            case 1:

                FileUtils.setPanelShown(this.state, true);
                break;
            case 2:

                FileUtils.setPanelShown(this.state, false);
                break;
            case 3:

                FileUtils.setDialogShown(this.state, true);
                break;
            case 4:
                h1_2 lazyHolder2 = this.state;

                lazyHolder2.setValue(Boolean.FALSE);
                break;
            case 5:
                h1_2 lazyHolder3 = this.state;

                lazyHolder3.setValue(Boolean.TRUE);
                break;
            case 6:

                FileUtils.setDialogShown(this.state, false);
                break;
            default:
                h1_2 lazyHolder4 = this.state;

                lazyHolder4.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
