// Adapter: readable name of kotlin.Unit (common.Unit.INSTANCE); the value is the shared x3.Unit.
package common

interface Unit {
    companion object {
        @JvmField
        val INSTANCE: Unit = x3.Unit
    }
}
