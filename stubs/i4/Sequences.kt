// Adapter: obfuscated name of kotlin.sequences.GeneratorSequence, built by the real generateSequence.
@file:Suppress("UNCHECKED_CAST")

package i4

class j_2(getInitialValue: k4.a_2, getNextValue: Any?) :
    Sequence<Any?> by generateSequence(getInitialValue as () -> Any?, getNextValue as (Any) -> Any?)
