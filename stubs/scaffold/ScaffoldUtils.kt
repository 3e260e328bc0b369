// Adapter: the material-icons Refresh icon cache under the name scaffold.ScaffoldUtils.
package scaffold

object ScaffoldUtils {
    @JvmField
    var refreshVector: vector.ImageVector? = null
}
