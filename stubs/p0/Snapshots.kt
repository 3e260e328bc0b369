// Adapter: androidx.compose.runtime.snapshots (StateObject, SnapshotKt statics) as read by library bodies kept in the app.
@file:Suppress("ClassName")

package p0

import androidx.compose.runtime.snapshots.Snapshot

/** StateObject (an instanceof target in a library body). */
interface a0

/** SnapshotKt: emptyLambda (a), lock (c), applyObservers (h), advanceGlobalSnapshot (f); the real ones are private, these are the library bodies' own. */
object m_2 {
    @JvmField
    val a: Any = { _: Any? -> }
    @JvmField
    val c: Any = Any()
    @JvmField
    var h: List<Any?> = emptyList()

    @JvmStatic
    fun f(block: Any?) = Snapshot.sendApplyNotifications()
}
