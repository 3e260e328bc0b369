/*
 * Runs one teardown action, chosen by kind, on target when a() is called: kind 0 unregisters a
 * launcher's key from its result registry, kind 1 cancels every held cancellable, kind 2 invokes a
 * stored callback, kinds 3 and 4 dispose a composition and take down a dialog or popup, and other
 * kinds call k on target. Target must have the type its kind casts to, or a ClassCastException
 * follows.
 */
package zalneza;

import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.i0_2;

import app.fonts.m0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

import p1.k1_2;
import p1.w2_2;

import p2.u_2;
import p2.w_2;
import p2.y_2;

import z.d0_2;

import kotlin.jvm.internal.Intrinsics;

public final class NotifyFailureStep implements m0_2 {

    public final int kind;

    public final Object target;

    public NotifyFailureStep(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                e.c_2 launcher = ((LauncherHolder) this.target).launcher;
                // Running this before mode 0 of ZalneZaAction assigned the launcher throws
                // IllegalStateException.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                b.l_2 registry = launcher.f;
                String key = launcher.g;
                Bundle bundle = registry.g;
                LinkedHashMap linkedHashMap = registry.f;
                Intrinsics.checkNotNullParameter(key, "key");
                // A key still listed in registry.d keeps its request code; otherwise the code is
                // removed from both maps, so mode 0 of ZalneZaAction may draw it again.
                if (!registry.d.contains(key)) {
                    Integer requestCode = (Integer) registry.b.remove(key);
                    if (requestCode != null) {
                        registry.a.remove(requestCode);
                    }
                }
                registry.e.remove(key);
                // Results that arrived without being delivered are dropped with a warning, from
                // both the parsed-result map and the bundle.
                if (linkedHashMap.containsKey(key)) {
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + linkedHashMap.get(key));
                    linkedHashMap.remove(key);
                }
                if (bundle.containsKey(key)) {
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (e.a_2) bundle.getParcelable(key, e.a_2.class));
                    bundle.remove(key);
                }
                if (registry.c.get(key) != null) {
                    throw new ClassCastException();
                }
                return;
            case 1:
                // Cancels in iteration order; if one cancel throws, the rest are not cancelled.
                Iterator it2 = ((CancellableHolder) this.target).cancellables.iterator();
                while (it2.hasNext()) {
                    ((b.b_2) it2.next()).cancel();
                }
                return;
            case 2:
                ((k1_2) this.target).e.invoke();
                return;
            case 3:
                w_2 dialog = (w_2) this.target;
                dialog.dismiss();
                u_2 dialogLayout = dialog.j;
                w2_2 composition = dialogLayout.f;
                if (composition != null) {
                    composition.e();
                }
                // Clearing f after disposal means a second run finds null and does not dispose the
                // same composition again.
                dialogLayout.f = null;
                dialogLayout.requestLayout();
                return;
            case 4:
                y_2 popup = (y_2) this.target;
                w2_2 popupComposition = popup.f;
                if (popupComposition != null) {
                    popupComposition.e();
                }
                popup.f = null;
                popup.requestLayout();
                i0_2.g(popup, null);
                // removeViewImmediate detaches the popup synchronously, after its composition is
                // disposed and i0_2.g is called with null.
                popup.q.removeViewImmediate(popup);
                return;
            default:
                ((d0_2) this.target).k();
                return;
        }
    }
}
