/*
 * Runs one of three click actions, chosen by which constructor built the object; onClick reads
 * mode and casts the untyped fields back to the types that constructor stored. Mode 0 sets extra
 * to false, deletes the cache file FileUtils finds for source and clears three bold-font state
 * holders. Mode 1 resets two holders and clears a third, shows an already-installed toast and
 * empties the cache directory. Mode 2 hands the scope, context and holders to
 * FileUtils.installFontFile, and every path returns Unit.INSTANCE.
 */
package app.fonts3;

import android.content.Context;
import android.widget.Toast;

import app.fonts.LazyHolder;
import collections.CacheFilter;
import com.je.fontsmanager.samsung.R;
import kotlin.Unit;
import coroutines.CoroutineScope;
import functions.ClickAction;
import util.FileUtils;
import util.ResultKt;

import java.io.File;

public final class FontInstallTask implements ClickAction {
    /**
     * Fixed by the constructor: 0 for both ShizukuState constructors, 1 for the Context one and 2
     * for the CoroutineScope one. onClick switches on this value, and mode 2 is handled by the
     * default branch.
     */
    public final int mode;
    /**
     * Typed Object because each mode stores a different type here, and so are busy and dest; the
     * casts in onClick must match the mode or they throw ClassCastException.
     */
    public final Object source;
    public final LazyHolder extra;
    public final Object busy;
    public final Object dest;

    public FontInstallTask(Context source, LazyHolder extra, LazyHolder busy, LazyHolder dest) {
        this.mode = 1;
        this.source = source;
        this.extra = extra;
        this.busy = busy;
        this.dest = dest;
    }

    @Override
    public final Object onClick() {
        switch (this.mode) {
            case 0: {
                ShizukuState source = (ShizukuState) this.source;
                ShizukuState busy = (ShizukuState) this.busy;
                ShizukuState dest = (ShizukuState) this.dest;
                this.extra.setValue(Boolean.FALSE);
                try {
                    File file = FileUtils.cacheFile(source);
                    // A null lookup result skips the delete, but the three holders below are still
                    // cleared.
                    if (file != null) {
                        file.delete();
                    }
                } catch (Exception exception) {
                    // Cleanup is best effort; the state below is reset regardless.
                }
                source.boldFile.setValue(null);
                busy.boldFontName.setValue(null);
                dest.boldTypeface.setValue(null);
                break;
            }
            case 1: {
                Context context = (Context) this.source;
                LazyHolder busy = (LazyHolder) this.busy;
                LazyHolder dest = (LazyHolder) this.dest;
                FileUtils.resetBusy(this.extra, false);
                FileUtils.resetFlag(busy, false);
                dest.setValue(null);
                // The toast is shown before the cache is cleared,
                // so it still appears if clearing throws.
                Toast.makeText(context, context.getString(R.string.toast_already_installed), Toast.LENGTH_LONG).show();
                File cacheDir = context.getCacheDir();
                ResultKt.clearDirectory(cacheDir, CacheFilter.ALL);
                break;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.source;
                Context context = (Context) this.busy;
                LazyHolder dest = (LazyHolder) this.dest;
                // Mode 2 does no work itself; the whole install runs in FileUtils.installFontFile
                // with the given scope and holders.
                FileUtils.installFontFile(coroutineScope, context, this.extra, dest);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public FontInstallTask(LazyHolder extra, ShizukuState source, ShizukuState busy, ShizukuState dest) {
        this.mode = 0;
        this.extra = extra;
        this.source = source;
        this.busy = busy;
        this.dest = dest;
    }

    public FontInstallTask(app.fonts.h1_2 extra, ShizukuState source, ShizukuState busy, ShizukuState dest) {
        // The cast to LazyHolder selects the mode-0 constructor instead of calling this one again.
        this((LazyHolder) extra, source, busy, dest);
    }

    public FontInstallTask(CoroutineScope source, Context busy, LazyHolder extra, LazyHolder dest) {
        this.mode = 2;
        this.source = source;
        this.busy = busy;
        this.extra = extra;
        this.dest = dest;
    }
}
