/*
 * Responds to a click by setting loadingState to false and passing three MIME types to the
 * launcher, so the picker can offer TrueType, any font type or generic binary files.
 */
package app.fonts3;

import app.fonts.LazyHolder;
import kotlin.Unit;
import zalneza.LauncherDelegate;
import functions.ClickAction;

public final class PickFontAction implements ClickAction {
    public final int tag;
    public final LauncherDelegate launcher;
    public final LazyHolder loadingState;

    public PickFontAction(LauncherDelegate launcher, LazyHolder loadingState, int tag) {
        this.tag = tag;
        this.launcher = launcher;
        this.loadingState = loadingState;
    }

    // Closes the picker prompt and opens the system file picker for font files.
    @Override
    public final Object onClick() {
        // Tag 0 and every other tag run the same steps, so the tag does not change what happens.
        switch (this.tag) {
            case 0: {
                this.loadingState.setValue(Boolean.FALSE);
                // application/octet-stream is included so that font files reported with a generic
                // binary type still match.
                String[] stringArray = {"font/ttf", "font/*", "application/octet-stream"};
                this.launcher.launch(stringArray);
                break;
            }
            default: {
                this.loadingState.setValue(Boolean.FALSE);
                String[] stringArray = {"font/ttf", "font/*", "application/octet-stream"};
                this.launcher.launch(stringArray);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
