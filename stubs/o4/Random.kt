// Adapter: obfuscated name of kotlin.random.Random (Random.Default as d, nextInt(until) as b).
package o4

import kotlin.random.Random

abstract class e_2 : Random() {
    fun b(until: Int): Int = nextInt(until)

    companion object {
        @JvmField
        val d: e_2 = object : e_2() {
            override fun nextBits(bitCount: Int): Int = Random.Default.nextBits(bitCount)
        }
    }
}
