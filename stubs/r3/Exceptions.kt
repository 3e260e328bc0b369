// Stand-in: obfuscated name of kotlin.KotlinNothingValueException (the real class is final).
package r3

class c_2 : RuntimeException()
