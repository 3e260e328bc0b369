// Adapter: obfuscated name of kotlin.sequences.ConstrainedOnceSequence, built by the real constrainOnce.
package s4

class a_2(sequence: Sequence<Any?>) : Sequence<Any?> by sequence.constrainOnce()
