// Adapter: obfuscated names of kotlin.jvm.internal (Intrinsics, Ref.BooleanRef, Ref.IntRef, Reflection, Lambda).
package l4

import kotlin.reflect.KClass

object k_2 {
    @JvmStatic
    fun e(value: Any?, paramName: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName)

    @JvmStatic
    fun d(value: Any?, expression: String) = kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)

    @JvmStatic
    fun a(first: Any?, second: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(first, second)

    @JvmStatic
    fun b(value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNull(value)
}

object Intrinsics {
    @JvmStatic
    fun checkNotNullParameter(value: Any?, paramName: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName)

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(first, second)
}

class r_2 {
    @JvmField
    var d: Boolean = false
}

class t_2 {
    @JvmField
    var d: Int = 0
}

object w_2 {
    @JvmStatic
    fun a(javaClass: Class<*>): KClass<*> = javaClass.kotlin
}

abstract class l_2(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
