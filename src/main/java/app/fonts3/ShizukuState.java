package app.fonts3;

import app.fonts.q1;

/**
 * Holds seven state holders that belong to one instance. All start null except fontName, which
 * starts as an empty string.
 */
public class ShizukuState {
    public final q1 selectedFile;
    public final q1 selectedFontName;
    public final q1 boldFile;
    public final q1 boldFontName;
    public final q1 fontName;
    public final q1 selectedTypeface;
    public final q1 boldTypeface;

    public ShizukuState() {
        this.selectedFile = f0.c0_2.t(null);
        this.selectedFontName = f0.c0_2.t(null);
        this.boldFile = f0.c0_2.t(null);
        this.boldFontName = f0.c0_2.t(null);
        this.fontName = f0.c0_2.t("");
        this.selectedTypeface = f0.c0_2.t(null);
        this.boldTypeface = f0.c0_2.t(null);
    }
}
