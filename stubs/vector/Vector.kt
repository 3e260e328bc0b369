// Adapter: readable names of androidx.compose.ui.graphics.vector (ImageVector, Builder, PathBuilder, a PathNode) handed on to the real library.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : d1.e_2(real)

class ImageVectorBuilder(name: String) : d1.d_2(name) {
    fun build(): ImageVector = ImageVector(real.build())

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: java.util.ArrayList<*>, brush: graphics.SolidColor) =
            a(builder, nodes.map { if (it is ArcNode) it.real else it }, brush)
    }
}

class PathBuilder : d1.f_2() {
    @JvmField
    val nodes = d

    fun moveTo(x: Float, y: Float) = h(x, y)
    fun lineTo(x: Float, y: Float) = f(x, y)
    fun lineToRelative(dx: Float, dy: Float) = g(dx, dy)
    /**
     * Returns Unit, unlike the library's PathBuilder.horizontalLineTo, which returns the builder
     * for chaining; reflectiveCurveToRelative below does the same.
     */
    fun horizontalLineTo(x: Float) { real.horizontalLineTo(x) }
    fun horizontalLineToRelative(dx: Float) = e(dx)
    fun verticalLineTo(y: Float) = j(y)
    fun verticalLineToRelative(dy: Float) = k(dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = b(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = c(dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun close() = a()
}

/** PathNode.ReflectiveCurveTo(x1, y1, 12, y2): the Info circle's last arc, back to its start point (12, y2). */
class ArcNode(x1: Float, y1: Float, y2: Float) {
    @JvmField
    val real = PathNode.ReflectiveCurveTo(x1, y1, 12f, y2)
}

object VectorDefaults {
    @JvmField
    val defaultFillType: Int = d1.a0.a
}
