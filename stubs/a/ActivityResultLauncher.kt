// Adapter: a.a_2 stands for androidx.activity.result.ActivityResultLauncher (launch -> w), with R8-merged statics (icon getters and cache, kotlin.io copyTo).
package a

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Settings
import java.io.InputStream
import java.io.OutputStream

abstract class a_2 : c.i_2() {
    abstract fun w(input: Cloneable)

    override fun launch(input: Any?) = w(input as Cloneable)

    companion object {
        @JvmField
        var b: d1.e_2? = null

        @JvmStatic
        fun n(): d1.e_2 = d1.e_2(Icons.Filled.Add)

        @JvmStatic
        fun r(): d1.e_2 = d1.e_2(Icons.Filled.Settings)

        @JvmStatic
        fun h(input: InputStream, output: OutputStream) {
            input.copyTo(output)
        }
    }
}
