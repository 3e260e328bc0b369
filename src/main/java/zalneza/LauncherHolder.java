package zalneza;

/**
 * Holds the registry launcher that ZalneZaAction mode 0 registers; LauncherDelegate launches through it.
 */
public final class LauncherHolder {

    public e.c_2 launcher;
}
