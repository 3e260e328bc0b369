// Adapter: obfuscated name of androidx.compose.foundation.relocation.BringIntoViewRequester (a sealed interface), wrapping the real requester.
@file:OptIn(ExperimentalFoundationApi::class)

package s

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A null rect throws here, though the library's bringIntoView accepts null to mean the whole node.
 */
class c_2(@JvmField val real: BringIntoViewRequester) {
  fun a(rect: x0.c_2, continuation: Any?): Any? {
    val block: suspend () -> Unit = { real.bringIntoView(rect.real) }
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
  }
}
