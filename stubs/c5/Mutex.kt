// Adapter: obfuscated name of kotlinx.coroutines.sync.Mutex (lock as c, unlock as d).
package c5

import kotlinx.coroutines.sync.Mutex
import u4.callSuspend

interface d_2 : Mutex {
    fun c(continuation: Any?): Any? = callSuspend(continuation) { lock(null) }

    fun d(owner: Any?) = unlock(owner)
}
