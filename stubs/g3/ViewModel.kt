// Adapter: g3.d_2 stands for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder.
package g3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import kotlin.reflect.KClass

/**
 * The constructor's Int argument goes unused.
 */
@Suppress("UNCHECKED_CAST")
class d_2(unused: Int) {
    @JvmField val real = InitializerViewModelFactoryBuilder()

    fun a(clazz: Any?, initializer: b.d0_2) = real.addInitializer(clazz as KClass<ViewModel>, initializer as (CreationExtras) -> ViewModel)

    fun b(): Any = real.build()
}
