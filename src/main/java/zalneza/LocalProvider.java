/*
 * Supplies a default value chosen by kind each time invoke runs: kind 0 a fresh random UUID
 * string, kind 3 a random Integer, kinds 7, 8 and 9 newly built objects, kinds 4, 5 and 11 an
 * exception, and every other kind null after reading a static local.
 */
package zalneza;

import androidx.lifecycle.m0_2;

import b.d0_2;

import app.fonts.f3_2;
import app.fonts.h0_2;
import app.fonts.w_2;

import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.random.Random;

public final class LocalProvider implements Function0 {

    /**
     * Selects the branch of invoke; any value outside 0 to 12 takes the default branch.
     */
    public final int kind;

    public LocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A new random UUID is made on each call, so repeated calls give different
                // strings.
                return UUID.randomUUID().toString();
            case 1:
                // Reading the local makes sure its holder class is initialized.
                h0_2 uuidLocal = LocalUuidHolder.defaultProvider;
                return null;
            case 2:
                h0_2 lifecycleLocal = LocalLifecycleHolder.defaultProvider;
                return null;
            case 3:
                // If b returns a value in [0, 2147418112), the result lies in [65536, 2147483647],
                // because 2147418112 + 65536 = 2^31. ZalneZaAction mode 0 draws request
                // codes from this kind.
                return Integer.valueOf(Random.Default.nextInt(2147418112) + 65536);
            case 4:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 5:
                // Logs through w_2.d before throwing r3.c_2, so callers get an exception, never a
                // value.
                w_2.d("Unexpected call to default provider");
                throw new r3.c_2();
            case 6:
                h0_2 dispatcherLocal = h3.a_2.a;
                return null;
            case 7:
                return new m0_2();
            case 8:
                // Registers one entry keyed by the Kotlin class of m3.b_2, paired with d0_2(13),
                // then returns what builder.b() builds.
                g3.d_2 builder = new g3.d_2(0);
                builder.a(Reflection.getOrCreateKotlinClass(m3.b_2.class), new d0_2(13));
                return builder.b();
            case 9:
                return new o0.c_2(new LinkedHashMap());
            case 10:
                f3_2 registryLocal = o0.g_2.a;
                return null;
            case 11:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 12:
                f3_2 storeLocal = q0.c_2.a;
                return null;
            default:
                f3_2 factoryLocal = q0.e_2.a;
                return null;
        }
    }
}
