// Adapter: material-icons-core getters and the Home icon cache under the name icons.FontInstaller.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Settings
import vector.ImageVector

object FontInstaller {
    @JvmField
    var homeVector: ImageVector? = null

    @JvmStatic
    fun fontIcon(): ImageVector = ImageVector(Icons.Filled.Add)

    @JvmStatic
    fun manageIcon(): ImageVector = ImageVector(Icons.Filled.Settings)
}
