/*
 * Sets the held state to a fixed value chosen by kind. Kinds 0 and 6 hide the dialog and kind 3
 * shows it, through FileUtils.setDialogShown. Kinds 1 and 2 show and hide the panel through
 * FileUtils.setPanelShown. Kind 5 writes TRUE, while kind 4 and any other kind write FALSE
 * directly. No kind reads the current value, so repeated calls give the same result.
 */
package app.fonts3;

import app.fonts.h1_2;

import o3.FileUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggleAction implements Function0 {

    public final h1_2 state;
    public final int kind;

    public StateToggleAction(h1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FileUtils.setDialogShown(this.state, false);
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
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                FileUtils.setDialogShown(this.state, false);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
