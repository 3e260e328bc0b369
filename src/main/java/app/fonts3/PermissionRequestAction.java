package app.fonts3;

import android.content.Context;
import android.widget.Toast;

import com.je.fontsmanager.samsung.R;

import app.fonts.h1_2;

import platform.FontPlatformCheck;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 starts the permission request. Kinds 1 and 2 are the callbacks it hands over, and each
 * writes the outcome into authorizedState and shows a toast. Any kind other than 0 or 1 acts as
 * denied.
 */
public final class PermissionRequestAction implements Function0 {

    public final Context context;
    public final int kind;
    public final h1_2 authorizedState;

    public PermissionRequestAction(Context context, h1_2 lazyHolder, int kind) {
        this.kind = kind;
        this.context = context;
        this.authorizedState = lazyHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 1 runs when permission is granted, kind 2 when it is denied
                Context context = this.context;
                h1_2 lazyHolder = this.authorizedState;

                FontPlatformCheck.requestPermission(new PermissionRequestAction(context, lazyHolder, 1), new PermissionRequestAction(context, lazyHolder, 2), 1);
                break;
            case 1:

                this.authorizedState.setValue(Boolean.TRUE);

                Context context2 = this.context;
                Toast.makeText(context2, context2.getString(R.string.toast_permission_granted), Toast.LENGTH_SHORT).show();
                break;
            default:

                this.authorizedState.setValue(Boolean.FALSE);

                Context context3 = this.context;
                Toast.makeText(context3, context3.getString(R.string.toast_permission_denied), Toast.LENGTH_SHORT).show();
                break;
        }
        return Unit.INSTANCE;
    }
}
