// Adapter: obfuscated name of kotlin.sequences.GeneratorSequence, built by the real generateSequence.
@file:Suppress("UNCHECKED_CAST")

package i4

class j_2(getInitialValue: () -> Any?, getNextValue: Any?) :
    Sequence<Any?> by generateSequence(getInitialValue, getNextValue as (Any) -> Any?)
