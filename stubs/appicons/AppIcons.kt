// Adapter: material-icons-core getter and the Info / ArrowBack icon caches under the name appicons.AppIcons.
package appicons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import vector.ImageVector

object AppIcons {
    @JvmField
    var infoVector: ImageVector? = null
    @JvmField
    var backVector: ImageVector? = null

    @JvmStatic
    fun primaryIcon(): ImageVector = ImageVector(Icons.Filled.Delete)
}
