/*
 * Bundles seven holders, each made by its own call in the constructor, so every ShizukuState
 * instance gets fresh holders that it shares with no other instance.
 */
package app.fonts3;

import app.fonts.q1;

/**
 * Holds seven state holders that belong to one instance. All start null except fontName, which
 * starts as an empty string.
 */
public class ShizukuState {
    /**
     * CacheCleanupObserver casts this value to File on each resume, so only a File or null may be
     * stored here.
     */
    public final q1 selectedFile;
    public final q1 selectedFontName;
    public final q1 boldFile;
    public final q1 boldFontName;
    public final q1 fontName;
    public final q1 selectedTypeface;
    public final q1 boldTypeface;

    public ShizukuState() {
        q1 mutableStateOf = f0.c0_2.t(null);

        this.selectedFile = mutableStateOf;
        q1 mutableStateOf2 = f0.c0_2.t(null);

        this.selectedFontName = mutableStateOf2;
        q1 mutableStateOf3 = f0.c0_2.t(null);

        this.boldFile = mutableStateOf3;
        q1 mutableStateOf4 = f0.c0_2.t(null);

        this.boldFontName = mutableStateOf4;
        q1 mutableStateOf5 = f0.c0_2.t("");

        this.fontName = mutableStateOf5;
        q1 mutableStateOf6 = f0.c0_2.t(null);

        this.selectedTypeface = mutableStateOf6;
        q1 mutableStateOf7 = f0.c0_2.t(null);

        this.boldTypeface = mutableStateOf7;
    }
}
