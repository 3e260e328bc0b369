// Adapter: obfuscated names of androidx.compose.runtime (Composer wrapper, Composer.Empty, state, effects, node updates) handed on to the real library.
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ClassName")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package f0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.updateChangedFlags
import kotlinx.coroutines.CoroutineScope

/** The real Composer seen under its obfuscated names; field S follows the real `inserting`. */
class s_2(real: androidx.compose.runtime.Composer) : app.fonts.Composer(real) {
    @JvmField
    var S: Boolean = real.inserting

    override fun refreshInserting() {
        S = real.inserting
    }

    fun z(): Boolean = isSkipping()
    fun Q() = skipToGroupEnd()
    fun V(key: Int) = startReplaceGroup(key)
    fun p(isNode: Boolean) = end(isNode)
    fun K(): Any? = real.rememberedValue().let { if (it === androidx.compose.runtime.Composer.Empty) l_2.a else it }
    fun f0(value: Any?) = updateRememberedValue(value)
    fun f(value: Any?): Boolean = changed(value)
    fun d(value: Int): Boolean = changed(value)
    fun h(value: Any?): Boolean = changedInstance(value)
    fun l(): app.fonts.w1_2 = app.fonts.w1_2(real.currentCompositionLocalMap)
    fun Y() = startReusableNode()
    fun k(factory: Any?) = createNode(factory)
    fun i0() = useNode()
    fun j(local: app.fonts.f3_2): Any? = consume(local)

    companion object {
        @JvmStatic
        fun wrap(c: androidx.compose.runtime.Composer): s_2 = s_2(c)
    }
}

/** Composer.Companion: `a` stands for Composer.Empty (s_2.K() returns it where the real slot is empty). */
object l_2 {
    @JvmField
    val a: app.fonts.c1_2 = app.fonts.c1_2()
}

/** Runtime statics: mutableStateOf, updateChangedFlags, currentCompositeKeyHash, Updater.set, LaunchedEffect. */
object c0_2 {
    @JvmStatic
    fun t(value: Any?): app.fonts.q1 = app.fonts.q1(mutableStateOf(value))

    @JvmStatic
    fun A(flags: Int): Int = updateChangedFlags(flags)

    @JvmStatic
    fun p(composer: s_2): Int = composer.real.compoundKeyHash

    @JvmStatic
    fun y(composer: s_2, value: Any?, setter: Any) = setNode(composer.real, value, setter)

    @JvmStatic
    fun e(composer: s_2, key: Any?, block: Any) {
        val effect: @Composable () -> Unit = { LaunchedEffect(key, block as suspend CoroutineScope.() -> Unit) }
        (effect as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 1)
    }

    internal fun setNode(composer: androidx.compose.runtime.Composer, value: Any?, setter: Any) {
        Updater<Any?>(composer).set(if (value is app.fonts.w1_2) value.real else value, setter as Any?.(Any?) -> Unit)
    }

    internal fun setKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, setter: Any) {
        composer.updateRememberedValue(hash)
        composer.apply(value, setter as Any?.(Int) -> Unit)
    }
}

/** R8 outline of the Layout node's key-hash update: updateRememberedValue(hash); apply(hash, setter). */
object v_2 {
    @JvmStatic
    fun o(hash: Int, composer: s_2, value: Int, setter: Any) = c0_2.setKeyHash(hash, composer.real, value, setter)
}
