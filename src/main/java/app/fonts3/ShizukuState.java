package app.fonts3;

import app.fonts.q1;

/**
 * Holds seven state holders that belong to one instance. All start null except fontName, which
 * starts as an empty string.
 */
public class ShizukuState {
    public final q1 selectedFile;
    public final q1 importedFile;
    public final q1 convertedFile;
    public final q1 previewFile;
    public final q1 fontName;
    public final q1 installFile;
    public final q1 backupFile;

    public ShizukuState() {
        q1 mutableStateOf = f0.c0_2.t(null);

        this.selectedFile = mutableStateOf;
        q1 mutableStateOf2 = f0.c0_2.t(null);

        this.importedFile = mutableStateOf2;
        q1 mutableStateOf3 = f0.c0_2.t(null);

        this.convertedFile = mutableStateOf3;
        q1 mutableStateOf4 = f0.c0_2.t(null);

        this.previewFile = mutableStateOf4;
        q1 mutableStateOf5 = f0.c0_2.t("");

        this.fontName = mutableStateOf5;
        q1 mutableStateOf6 = f0.c0_2.t(null);

        this.installFile = mutableStateOf6;
        q1 mutableStateOf7 = f0.c0_2.t(null);

        this.backupFile = mutableStateOf7;
    }
}
