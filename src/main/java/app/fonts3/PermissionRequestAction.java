/*
 * This no-argument action selects its step by kind. Kind 0 starts a permission request. Kind 1
 * sets the shared authorized state to true and shows a granted toast. Any other kind sets it to
 * false and shows a denied toast. Kind 0 builds its callbacks as new instances with the same
 * context and holder, so the result lands in the holder that started the request.
 */
package app.fonts3;

import android.content.Context;
import android.widget.Toast;

import com.je.fontsmanager.samsung.R;

import app.fonts.h1_2;

import platform.FontPlatformCheck;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionRequestAction implements Function0 {

    public final Context context;
    public final int kind;
    public final h1_2 authorizedState;

    public PermissionRequestAction(Context context, h1_2 authorizedState, int kind) {
        this.kind = kind;
        this.context = context;
        this.authorizedState = authorizedState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 1 runs when permission is granted, kind 2 when it is denied
                FontPlatformCheck.requestPermission(new PermissionRequestAction(this.context, this.authorizedState, 1), new PermissionRequestAction(this.context, this.authorizedState, 2), 1);
                break;
            case 1:
                this.authorizedState.setValue(Boolean.TRUE);
                Toast.makeText(this.context, this.context.getString(R.string.toast_permission_granted), Toast.LENGTH_SHORT).show();
                break;
            default:
                this.authorizedState.setValue(Boolean.FALSE);
                Toast.makeText(this.context, this.context.getString(R.string.toast_permission_denied), Toast.LENGTH_SHORT).show();
                break;
        }
        return Unit.INSTANCE;
    }
}
