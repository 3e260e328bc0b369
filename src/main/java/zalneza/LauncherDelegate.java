/*
 * Forwards w calls to the launcher in the shared LauncherHolder, reading it at call time so a
 * launcher assigned later is picked up.
 */
package zalneza;

public final class LauncherDelegate extends a.a_2 {

    public final LauncherHolder holder;

    public LauncherDelegate(LauncherHolder holder) {
        this.holder = holder;
    }

    /**
     * Throws IllegalStateException until ZalneZaAction mode 0 has assigned the holder's
     * launcher.
     */
    @Override
    public final void w(Cloneable cloneable) {
        e.c_2 launcher = this.holder.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.w(cloneable);
    }
}
