// Adapter: androidx.compose.runtime under the app.fonts names (Composer, State, MutableState, CompositionLocal, effects, Recomposer parts) handed on to the real library.
@file:Suppress("UNCHECKED_CAST", "ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ExperimentalComposeApi::class)

package app.fonts

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.State
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The real Composer under its readable names (f0.s_2 is the only kind); `inserting` is read live. */
abstract class Composer(@JvmField val real: androidx.compose.runtime.Composer) {
    val inserting: Boolean get() = real.inserting

    protected abstract fun refreshInserting()

    fun isSkipping(): Boolean = real.skipping
    fun skipToGroupEnd() = real.skipToGroupEnd()
    fun startReplaceGroup(key: Int) {
        real.startReplaceGroup(key)
        refreshInserting()
    }
    fun end(isNode: Boolean) {
        if (isNode) real.endNode() else real.endReplaceGroup()
        refreshInserting()
    }
    fun startReusableNode() {
        real.startReusableNode()
        refreshInserting()
    }
    fun createNode(factory: Any?) {
        real.createNode(factory as () -> Any?)
        refreshInserting()
    }
    fun useNode() {
        real.useNode()
        refreshInserting()
    }
    fun rememberedValue(): Any? = real.rememberedValue()
    fun updateRememberedValue(value: Any?) = real.updateRememberedValue(value)
    fun changed(value: Any?): Boolean = real.changed(value)
    fun changed(value: Int): Boolean = real.changed(value)
    fun changedInstance(value: Any?): Boolean = real.changedInstance(value)
    fun currentLocals(): Any? = real.currentCompositionLocalMap
    fun consume(local: Any?): Any? =
        if (local is f3_2) local.view(real.consume(local.real as CompositionLocal<Any?>)) else real.consume(local as CompositionLocal<Any?>)
}

/** State. */
interface e3_2 : State<Any?>

/** MutableState. */
interface h1_2 : e3_2, MutableState<Any?>

/** MutableState (readable alias of h1_2; every app.fonts.q1 is one). */
interface LazyHolder : h1_2

/** MutableFloatState. */
open class m1_2(@JvmField val real: MutableFloatState) {
    fun g(): Float = real.floatValue
    fun h(value: Float) {
        real.floatValue = value
    }
}

/** Type of Composer.Empty in the Java code (f0.l_2.a); also Recomposer.RecomposerInfoImpl in library bodies. */
class c1_2 {
    override fun toString() = "Empty"

    companion object {
        /** Recomposer.Companion.removeRunning (private in the real library; the real Recomposer does it). */
        @JvmStatic
        fun b(info: c1_2?) {
        }
    }
}

/** CompositionLocal. */
open class f3_2(@JvmField val real: CompositionLocal<*>) {
    /** The consumed value as the project reads it (a subclass may wrap it). */
    open fun view(value: Any?): Any? = value

    companion object {
        @JvmStatic
        fun wrap(local: CompositionLocal<*>): f3_2 = f3_2(local)
    }
}

/** staticCompositionLocalOf(defaultFactory). */
class h0_2(defaultFactory: Any) : f3_2(staticCompositionLocalOf { (defaultFactory as () -> Any?)() })

/** PersistentCompositionLocalMap. */
class w1_2(@JvmField val real: CompositionLocalMap) {
    override fun equals(other: Any?) = other is w1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** DerivedSnapshotState (identity only, in a library body). */
class k0_2

/** DisposableEffectScope (the receiver handed to a DisposableEffect body). */
class n0_2(@JvmField val real: DisposableEffectScope)

/** DisposableEffectResult: a() is dispose(). */
interface m0_2 : DisposableEffectResult {
    fun a()
    override fun dispose() = a()
}

/** ComposerKt. */
object w_2 {
    @JvmStatic
    fun d(message: String): Nothing = androidx.compose.runtime.composeRuntimeError(message)
}

/** currentCompositeKeyHash and Updater.set for Kotlin callers. */
object ComposeNodeHelper {
    @JvmStatic
    fun compositeKeyHash(composer: Composer): Int = composer.real.compoundKeyHash

    @JvmStatic
    fun update(composer: Composer, value: Any?, setter: Any) = f0.c0_2.setNode(composer.real, value, setter)
}

/** Key-hash update of a Layout node: updateRememberedValue(hash); apply(hash, setter). */
object ComposeNodeUpdater {
    @JvmStatic
    fun updateKeyHash(hash: Int, composer: Composer, value: Int, setter: Any) = f0.c0_2.setKeyHash(hash, composer.real, value, setter)
}

/** Recomposer, as read by the recompositionRunner body kept in FontInstallCoroutine (the real Recomposer runs its own). */
class k2_2 {
    @JvmField
    val b: Any = Any()
    @JvmField
    var d: Throwable? = null
    @JvmField
    val t: x4.h0_2 = x4.h0_2(MutableStateFlow(f2_2.Inactive))
    @JvmField
    var c: u4.u0_2? = null
    @JvmField
    val w: c1_2 = c1_2()

    fun t() {
    }

    fun w(): List<Any?> = emptyList()

    companion object {
        @JvmField
        val x: x4.h0_2 = x4.h0_2(MutableStateFlow(null))
    }
}

/** Recomposer.State. */
enum class f2_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** ControlledComposition: s() is invalidateAll(). */
interface b0_2 {
    fun s()
}

/** Recomposer.runRecomposeAndApplyChanges's block (a capture type only). */
class j2_2

/** MonotonicFrameClock: u(onFrame, continuation) is withFrameNanos. */
open class d1_2(@JvmField val real: MonotonicFrameClock) {
    fun u(onFrame: Any?, continuation: Any?): Any? =
        suspend { real.withFrameNanos(onFrame as (Long) -> Any?) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** MonotonicFrameClockKt. */
object c0_2 {
    @JvmStatic
    fun q(context: CoroutineContext): d1_2 = d1_2(context.monotonicFrameClock)
}

/** Recomposer's apply observer (kind, recomposer); the real Recomposer registers its own. */
class t_2(@JvmField val kind: Int, @JvmField val recomposer: k2_2) : (Any?, Any?) -> Unit {
    override fun invoke(changed: Any?, snapshot: Any?) {
    }
}

/** snapshotFlow's body: emits the values the reader returns, through the real snapshotFlow. */
class c3_2(private val reader: Any, continuation: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        suspend { (collector as FlowCollector<Any?>).emitAll(snapshotFlow(reader as () -> Any?)) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
