// Adapter: obfuscated names of androidx.activity (ActivityResultRegistry's state, Cancellable) and a viewModel initializer lambda.
package b

import androidx.activity.result.ActivityResultRegistry
import android.os.Bundle

/** The registry's own maps, read from the real ActivityResultRegistry, for the app's inlined register/unregister code. */
@Suppress("UNCHECKED_CAST")
class l_2(@JvmField val real: ActivityResultRegistry) {
    private fun field(name: String): Any? = ActivityResultRegistry::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)

    @JvmField val a: MutableMap<Int, String> = field("rcToKey") as MutableMap<Int, String>
    @JvmField val b: java.util.LinkedHashMap<String, Int> = field("keyToRc") as java.util.LinkedHashMap<String, Int>
    @JvmField val c: MutableMap<String, Any?> = field("keyToLifecycleContainers") as MutableMap<String, Any?>
    @JvmField val d: MutableList<String> = field("launchedKeys") as MutableList<String>
    @JvmField val e: MutableMap<String, Any?> = CallbackMap(field("keyToCallback") as MutableMap<String, Any?>)
    @JvmField val f: java.util.LinkedHashMap<String, Any?> = field("parsedPendingResults") as java.util.LinkedHashMap<String, Any?>
    @JvmField val g: Bundle = field("pendingResults") as Bundle

    /** keyToCallback, storing the real CallbackAndContract of each e.b_2 put in. */
    private class CallbackMap(val real: MutableMap<String, Any?>) : AbstractMutableMap<String, Any?>() {
        override val entries get() = real.entries
        override fun put(key: String, value: Any?): Any? = real.put(key, if (value is e.b_2) value.real else value)
        override fun remove(key: String): Any? = real.remove(key)
    }
}

fun interface b_2 {
    fun cancel()
}

class d0_2(@JvmField val kind: Int) : (androidx.lifecycle.viewmodel.CreationExtras) -> m3.b_2 {
    override fun invoke(extras: androidx.lifecycle.viewmodel.CreationExtras): m3.b_2 = m3.b_2()
}
