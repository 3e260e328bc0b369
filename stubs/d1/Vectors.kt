// Adapter: obfuscated names of androidx.compose.ui.graphics.vector (ImageVector, its Builder, PathBuilder, PathNode) handed on to the real library.
package d1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class e_2(@JvmField val real: ImageVector)

/** ImageVector.Builder with the material icon defaults (24dp, viewport 24). */
open class d_2(name: String) {
    @JvmField
    val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

    fun b(): e_2 = e_2(real.build())

    companion object {
        /** addPath(pathData, fill = brush) with the material icon path settings; the list may hold real nodes or m_2 / q_2. */
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, brush: y0.g0_2) {
            builder.real.addPath(nodes.map { node ->
                when (node) {
                    is m_2 -> node.real
                    is q_2 -> node.real
                    else -> node as PathNode
                }
            }, fill = brush.real, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 1f)
        }
    }
}

open class f_2 {
    @JvmField
    val real = PathBuilder()
    /** The real builder's own node list. */
    @JvmField
    val d = real.nodes as java.util.ArrayList<PathNode>

    fun h(x: Float, y: Float) { real.moveTo(x, y) }
    fun f(x: Float, y: Float) { real.lineTo(x, y) }
    fun g(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun e(dx: Float) { real.horizontalLineToRelative(dx) }
    fun k(dy: Float) { real.verticalLineToRelative(dy) }
    fun j(y: Float) { real.verticalLineTo(y) }
    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun a() { real.close() }
}

object a0 {
    /** DefaultFillType (PathFillType.NonZero) as its packed Int. */
    @JvmField
    val a: Int = DefaultFillType.hashCode()
}

object i_2 {
    @JvmField
    val b: Any = PathNode.Close
}

class m_2(x: Float, y: Float) {
    @JvmField
    val real = PathNode.MoveTo(x, y)
}

class q_2(dx: Float, dy: Float) {
    @JvmField
    val real = PathNode.RelativeLineTo(dx, dy)
}
