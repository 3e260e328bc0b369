// Adapter: obfuscated and readable names of kotlin.Unit (x3.m_2.a, x3.Unit.INSTANCE, common.Unit.INSTANCE): one shared value.
package x3

interface m_2 {
    companion object {
        @JvmField
        val a: m_2 = Unit
    }
}

object Unit : m_2, common.Unit {
    override fun toString(): String = "kotlin.Unit"
}
