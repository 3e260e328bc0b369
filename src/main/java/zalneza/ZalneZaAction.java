/*
 * Implements five callbacks chosen by mode, each casting the captured fields to the types its mode
 * expects: mode 0 registers a result callback under a key and returns the step that undoes it,
 * mode 1 passes an entry and its slice of options to a handler, mode 2 caches a picked .ttf file
 * and loads a preview, mode 3 starts InstallResultTask on a scope, and mode 4 reports an install
 * outcome and clears the cache.
 */
package zalneza;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.je.fontsmanager.samsung.R;

import app.fonts.e3_2;
import app.fonts.h1_2;
import app.fonts.q1;
import app.fonts2.InstallResultTask;
import app.fonts3.ShizukuState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import l4.r_2;
import l4.t_2;

import u4.w_2;
import u4.y_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ZalneZaAction implements Function1 {

    public final Object context;

    public final Object name;

    public final Object state;

    public final Object file;

    public final Object result;

    /**
     * Selects the branch of invoke; any value other than 0 to 3 runs the install-outcome branch.
     */
    public final int mode;

    /**
     * Argument order differs from field order: the third goes to file, the fourth to result and
     * the fifth to state, so callers must pass them in that order.
     */
    public ZalneZaAction(Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
        this.mode = mode;
        this.context = first;
        this.name = second;
        this.file = third;
        this.result = fourth;
        this.state = fifth;
    }

    /**
     * Builds mode 3; invoke launches a task on coroutineScope with the Android context and the
     * appFontsData, fontList and error states.
     */
    public ZalneZaAction(w_2 coroutineScope, Context context, h1_2 appFontsData, h1_2 fontList, h1_2 error) {
        this.mode = 3;
        this.context = coroutineScope;
        this.name = context;
        this.state = appFontsData;
        this.file = fontList;
        this.result = error;
    }

    /**
     * Builds mode 4; invoke clears the progressState and dialogState flags, checks packageName and
     * resets resultState.
     */
    public ZalneZaAction(Context context, String packageName, h1_2 progressState, h1_2 dialogState, h1_2 resultState) {
        this.mode = 4;
        this.context = context;
        this.name = packageName;
        this.state = progressState;
        this.file = dialogState;
        this.result = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int selector = this.mode;
        Object resultRef = this.result;
        Object fileRef = this.file;
        Object nameRef = this.name;
        Object stateRef = this.state;
        Object contextRef = this.context;
        switch (selector) {
            case 0:
                LauncherHolder holder = (LauncherHolder) contextRef;
                b.l_2 registry = (b.l_2) nameRef;
                String key = (String) fileRef;
                g1.c_2 contract = (g1.c_2) resultRef;
                h1_2 callbackState = (h1_2) stateRef;
                // The registry entry holds this PendingRemover, and the callback is read with
                // getValue at delivery time, so later changes to the state are seen.
                PendingRemover pendingRemover = new PendingRemover(callbackState);
                e3_2 currentCallback = (h1_2) pendingRemover.job;
                Bundle pendingResults = registry.g;
                Map requestCodes = registry.a;
                LinkedHashMap parsedResults = registry.f;
                Intrinsics.checkNotNullParameter(key, "key");
                LinkedHashMap keysToCodes = registry.b;
                // A key that already has a request code keeps it, so registering the same key
                // twice reuses one code.
                if ((Integer) keysToCodes.get(key) == null) {
                    // Draws random codes from LocalProvider kind 3 until one is not yet in
                    // requestCodes; NoSuchElementException is thrown only if the sequence runs out
                    // first.
                    LocalProvider codeGenerator = new LocalProvider(3);
                    i4.j_2 codes = new i4.j_2(codeGenerator, new b1.a_2(27, codeGenerator));
                    Iterator iterator = new s4.a_2(codes).iterator();
                    Number number;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) iterator.next();
                    } while (requestCodes.containsKey(number.intValue()));
                    int requestCode = number.intValue();
                    // Both directions are stored, code to key and key to code; NotifyFailureStep
                    // kind 0 removes both.
                    requestCodes.put(requestCode, key);
                    keysToCodes.put(key, requestCode);
                }
                // Registering before draining means results already stored for key go straight to
                // the new callback.
                registry.e.put(key, new e.b_2(pendingRemover, contract));
                // A parsed result is delivered once and removed; a raw result in the bundle is
                // first turned into a value by contract.G from its fields e and d.
                if (parsedResults.containsKey(key)) {
                    Object parsed = parsedResults.get(key);
                    parsedResults.remove(key);
                    ((Function1) currentCallback.getValue()).invoke(parsed);
                }
                e.a_2 pendingResult = pendingResults.getParcelable(key, e.a_2.class);
                if (pendingResult != null) {
                    pendingResults.remove(key);
                    int resultCode = pendingResult.d;
                    Object parsedResult = contract.G(pendingResult.e, resultCode);
                    ((Function1) currentCallback.getValue()).invoke(parsedResult);
                }
                // Assigning the launcher last is what lets LauncherDelegate and NotifyFailureStep
                // kind 0 run without throwing; the returned step undoes this registration.
                holder.launcher = new e.c_2(registry, key, contract);
                return new NotifyFailureStep(0, holder);
            case 1:
                r_2 collectImpl = (r_2) contextRef;
                ArrayList options = (ArrayList) nameRef;
                t_2 index = (t_2) fileRef;
                m3.i_2 result = (m3.i_2) resultRef;
                Bundle args = (Bundle) stateRef;
                j3.d_2 it = (j3.d_2) obj;
                Intrinsics.checkNotNullParameter(it, "entry");
                // Set before the lookup, so it is true even when the entry is missing.
                collectImpl.d = true;
                int indexOf = options.indexOf(it);
                List list = CollectionsKt.emptyList();
                // A found entry gets the slice from the last index up to and including itself, and
                // the index moves past it. For example, with index 2 and the entry at 4, items
                // 2..4 are passed and the index becomes 5. A missing entry gets an empty list and
                // leaves the index unchanged.
                if (indexOf != -1) {
                    int start = index.d;
                    int end = indexOf + 1;
                    // subList is a view backed by options, not a copy, and throws
                    // IllegalArgumentException if the entry sits before index.d, since start then
                    // exceeds end.
                    List subList = options.subList(start, end);
                    index.d = end;
                    list = subList;
                }
                result.a(it.e, args, it, list);
                return unit;
            case 2:
                Context context2 = (Context) contextRef;
                ShizukuState cachedFile = (ShizukuState) nameRef;
                ShizukuState preview = (ShizukuState) fileRef;
                ShizukuState originalName = (ShizukuState) resultRef;
                ShizukuState displayName = (ShizukuState) stateRef;
                Uri uri = (Uri) obj;
                // A null uri leaves all state unchanged.
                if (uri != null) {
                    String fileName = o3.AppUtils.displayName(context2, uri);
                    // Only names ending in .ttf, compared ignoring case, pass; any other name gets
                    // a toast and leaves state unchanged.
                    if (!StringsKt.endsWith(fileName, ".ttf", true)) {
                        Toast.makeText(context2, context2.getString(R.string.toast_only_ttf_supported), Toast.LENGTH_SHORT).show();
                    } else {
                        // The previously cached file is deleted first; a failure there is ignored
                        // so the new pick still proceeds.
                        try {
                            File file = (File) cachedFile.selectedFile.getValue();
                            if (file != null) {
                                file.delete();
                            }
                        } catch (Exception unused) {
                        }
                        // The preview is cleared before copying, so a failed copy leaves no
                        // preview, though the old file is already gone.
                        preview.selectedTypeface.setValue(null);
                        q1 previewTypeface = preview.selectedTypeface;
                        // Naming by current milliseconds gives each pick its own cache file unless
                        // two land in the same millisecond.
                        File file2 = new File(context2.getCacheDir(), "temp_" + System.currentTimeMillis() + ".ttf");
                        try {
                            InputStream openInputStream = context2.getContentResolver().openInputStream(uri);
                            // When openInputStream returns null nothing is copied, but the steps
                            // below still record file2 and try to load it.
                            if (openInputStream != null) {
                                try {
                                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                                    try {
                                        // If copying throws, fileOutputStream and the error go to
                                        // g1.c_2.o before the error is rethrown; the outer catch
                                        // does the same with openInputStream.
                                        a.a_2.h(openInputStream, fileOutputStream);
                                    } catch (Throwable th) {
                                        try {
                                            throw th;
                                        } catch (Throwable th2) {
                                            g1.c_2.o(fileOutputStream, th);
                                            throw th2;
                                        }
                                    }
                                    fileOutputStream.close();
                                } catch (Throwable th3) {
                                    try {
                                        throw th3;
                                    } catch (Throwable th4) {
                                        g1.c_2.o(openInputStream, th3);
                                        throw th4;
                                    }
                                }
                                openInputStream.close();
                            }
                        } catch (Exception e3) {
                            Log.e("ZalneZa", "Failed to cache font", e3);
                            Toast.makeText(context2, context2.getString(R.string.toast_failed_to_save), Toast.LENGTH_SHORT).show();
                            return unit;
                        }
                        cachedFile.selectedFile.setValue(file2);
                        originalName.selectedFontName.setValue(fileName);
                        // This trims the 4 characters of ".ttf" in any case, for example "Roboto.TTF"
                        // to "Roboto".
                        if (StringsKt.endsWith(fileName, ".ttf", true)) {
                            fileName = fileName.substring(0, fileName.length() - 4);
                            Intrinsics.checkNotNullExpressionValue(fileName, "substring(...)");
                        }
                        displayName.getClass();
                        displayName.fontName.setValue(fileName);
                        // A file that Typeface cannot read only logs and clears the preview; the
                        // cached file and names stay set.
                        try {
                            previewTypeface.setValue(Typeface.createFromFile(file2));
                        } catch (Exception e2) {
                            Log.e("ZalneZa", "Failed to load font preview", e2);
                            previewTypeface.setValue(null);
                        }
                    }
                }
                return unit;
            case 3:
                e.a_2 activityResult = (e.a_2) obj;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // Hands the activity result, the Android context and the three states to
                // InstallResultTask, started through y_2.n on the captured scope with null and 3.
                y_2.n((w_2) contextRef, null, new InstallResultTask((Context) nameRef, activityResult, (h1_2) stateRef, (h1_2) fileRef, (h1_2) resultRef, null), 3);
                return unit;
            default:
                Context context3 = (Context) contextRef;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Nothing happens, not even state cleanup, unless platform.FontPlatformCheck.isBinderAlive() is true.
                if (platform.FontPlatformCheck.isBinderAlive()) {
                    String packageName = (String) nameRef;
                    // Busy and pending flags are cleared before the result is checked, so they
                    // reset whether or not the install succeeded.
                    o3.Routes.setBusy((h1_2) stateRef, false);
                    o3.Routes.setPending((h1_2) fileRef, false);
                    Intrinsics.checkNotNullParameter(context3, "context");
                    Intrinsics.checkNotNullParameter(packageName, "packageName");
                    boolean installed = true;
                    // A NameNotFoundException means the
                    // package is absent.
                    try {
                        context3.getPackageManager().getPackageInfo(packageName, PackageManager.GET_META_DATA);
                    } catch (PackageManager.NameNotFoundException unused2) {
                        installed = false;
                    }
                    int messageId;
                    // Success needs both a reported true and the package now being found; for
                    // example, true with a missing package still shows the failure toast.
                    if (booleanValue && installed) {
                        messageId = R.string.toast_install_succeeded;
                    } else {
                        messageId = R.string.toast_install_failed;
                    }
                    Toast.makeText(context3, context3.getString(messageId), Toast.LENGTH_SHORT).show();
                    ((h1_2) resultRef).setValue(null);
                    File cacheDir = context3.getCacheDir();
                    Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                    // Clears the cache directory, where mode 2 stores picked fonts, passing an
                    // empty list.
                    o3.AppUtils.clearDirectory(cacheDir, CollectionsKt.emptyList());
                }
                return unit;
        }
    }
}
