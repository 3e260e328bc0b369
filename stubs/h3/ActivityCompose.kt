// Adapter: h3.a_2 holds an activity-compose staticCompositionLocalOf local (null default), as the app's own holders do.
package h3

object a_2 {
    @JvmField
    val a = app.fonts.h0_2(zalneza.LocalProvider(6))
}
