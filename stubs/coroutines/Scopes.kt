// Adapter: readable names of kotlinx.coroutines.CoroutineScope (coroutines.CoroutineScope, coroutines.TaskScope); u4.w_2 is both.
package coroutines

interface CoroutineScope : kotlinx.coroutines.CoroutineScope

interface TaskScope : kotlinx.coroutines.CoroutineScope
