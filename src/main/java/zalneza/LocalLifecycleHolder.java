/*
 * Holds one shared h0_2 built from LocalProvider kind 2.
 */
package zalneza;

import app.fonts.h0_2;

public abstract class LocalLifecycleHolder {

    public static final h0_2 defaultProvider = new h0_2(new LocalProvider(2));
}
