// Adapter: androidx.compose.runtime.snapshots.SnapshotStateMap under a readable, non-generic name.
package snapshots

import androidx.compose.runtime.snapshots.SnapshotStateMap

/** SnapshotStateMap<String, Typeface>: a real snapshot map underneath. */
class StateMap(@JvmField val real: SnapshotStateMap<Any?, Any?> = SnapshotStateMap()) : MutableMap<Any?, Any?> by real
