// Adapter: obfuscated names of androidx.lifecycle (LifecycleOwner, its Lifecycle, LifecycleEventObserver, Lifecycle.Event, ViewTreeLifecycleOwner, ViewModelStore) handed on to the real library.
package androidx.lifecycle

class u_2(@JvmField val real: LifecycleOwner) {
    fun g(): LifecycleHandle = LifecycleHandle(real.lifecycle)
}

/** The owner's Lifecycle as the app reaches it (a = addObserver). */
class LifecycleHandle(@JvmField val real: Lifecycle) {
    fun a(observer: Any?) = real.addObserver(observer as LifecycleObserver)
}

interface s_2 : LifecycleEventObserver {
    fun b(owner: u_2, event: o_2)

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) = b(u_2(source), o_2.valueOf(event.name))
}

enum class o_2 { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

object i0_2 {
    @JvmStatic
    fun g(view: android.view.View, owner: Any?) = view.setViewTreeLifecycleOwner(owner as LifecycleOwner?)
}

class m0_2 : ViewModelStore()
