// Adapter: obfuscated names of androidx.activity.result (ActivityResult, the registry's CallbackAndContract and its launcher) handed on to the real classes.
package e

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry

class a_2(@JvmField val real: ActivityResult) {
    @JvmField val d: Int = real.resultCode
    @JvmField val e: android.content.Intent? = real.data
}

/** The registry's CallbackAndContract; the callback handed in is the app's PendingRemover holding the onResult state. */
class b_2(callback: Any?, contract: g1.c_2) {
    @JvmField val real: Any = Class.forName("androidx.activity.result.ActivityResultRegistry\$CallbackAndContract").declaredConstructors[0]
        .apply { isAccessible = true }
        .newInstance(ActivityResultCallback<Any?> { (((callback as zalneza.PendingRemover).job as app.fonts.e3_2).value as (Any?) -> Any?).invoke(it) }, contract)
}

/** The launcher ActivityResultRegistry.register returns (ActivityResultRegistry$register$3). */
class c_2(@JvmField val f: b.l_2, @JvmField val g: String, contract: g1.c_2) : a.a_2() {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real: ActivityResultLauncher<Any?> = Class.forName("androidx.activity.result.ActivityResultRegistry\$register\$3").declaredConstructors[0]
        .apply { isAccessible = true }
        .newInstance(f.real, g, contract) as ActivityResultLauncher<Any?>

    override fun w(input: Cloneable) = real.launch(input)
}
