// Adapter: kotlinx.coroutines.scheduling names (CoroutineScheduler, TaskContext, DefaultScheduler, BlockingContext) handed on to Dispatchers.Default / Dispatchers.IO.
package scheduler

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers

/**
 * Work goes to Dispatchers.IO when blocking and to Dispatchers.Default otherwise, not to the
 * library scheduler's own worker threads, and tailDispatch is ignored.
 */
class TaskContext(@JvmField val blocking: Boolean)

class TaskScheduler {
    fun dispatch(block: Runnable, taskContext: TaskContext?, tailDispatch: Boolean) =
        (if (taskContext?.blocking == true) Dispatchers.IO else Dispatchers.Default).dispatch(EmptyCoroutineContext, block)

    companion object {
        @JvmStatic
        fun dispatchDefault(scheduler: TaskScheduler, block: Runnable, mask: Int) = scheduler.dispatch(block, null, false)
    }
}

object DispatcherHolder {
    @JvmField
    val dispatcher: HandlerDispatcher = object : HandlerDispatcher() {}.apply { handler = TaskScheduler() }
}

object TaskContextHolder {
    @JvmField
    val taskContext: TaskContext = TaskContext(true)
}
