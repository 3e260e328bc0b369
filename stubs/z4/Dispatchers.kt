// Stand-in: obfuscated kotlinx.coroutines base class of scheduler.UnconfinedDispatcher (not identified; nothing uses a member).
package z4

open class j_2
