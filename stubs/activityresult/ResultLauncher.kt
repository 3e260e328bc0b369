// Adapter: activityresult.ResultLauncher stands for androidx.activity.compose.ManagedActivityResultLauncher; `managed` hands it to code typed with the real class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package activityresult

import android.content.Intent
import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.ActivityOptionsCompat
import install.FontInstaller

interface ResultLauncher : FontInstaller {
    val managed: ManagedActivityResultLauncher<Intent, ActivityResult>
        get() {
            val launcher = this
            val contract = ActivityResultContracts.StartActivityForResult()
            val holder = ActivityResultLauncherHolder<Intent>()
            holder.launcher = object : ActivityResultLauncher<Intent>() {
                override val contract: ActivityResultContract<Intent, *> = contract
                // The options are dropped, unlike a registry-made launcher, which passes them on.
                override fun launch(input: Intent, options: ActivityOptionsCompat?) = launcher.launch(input)
                // Does nothing, unlike a registry-made launcher, which releases its key.
                override fun unregister() {}
            }
            return ManagedActivityResultLauncher(holder, mutableStateOf(contract))
        }
}
