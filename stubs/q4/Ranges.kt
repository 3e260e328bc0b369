// Adapter: obfuscated name of kotlin.ranges.ClosedFloatRange (the value of start..endInclusive for Float).
package q4

class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
