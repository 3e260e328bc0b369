// Adapter: obfuscated names in androidx.compose.animation / foundation gestures: AnimatedContentScope (route content receiver) and a drag-block lambda shell.
package l

class j_2(@JvmField val real: androidx.compose.animation.AnimatedContentScope)

/** Drag block of the foundation gesture code kept in FontInstallCoroutine (kind 5); the real library runs it. */
class d_2(@JvmField val node: Any?, @JvmField val job: Any?, @JvmField val scope: Any?, @JvmField val kind: Int)
