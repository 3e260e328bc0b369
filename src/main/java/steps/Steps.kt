package steps

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.content.FileProvider
import install.FontInstaller
import java.io.File

/** Reports an install error of FontPlatformCheck.checkFile to the log. */
class LogErrorStep(@JvmField val context: Context) : (String) -> Unit {
    override fun invoke(message: String) {
        Log.e("FontInstaller", "Shizuku install failed: $message")
    }
}

/** Opens the system installer for [apk] through [launcher]; the result comes back to the launcher's callback. */
fun InstallStep(context: Context, apk: File, launcher: FontInstaller) {
    val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", apk)
    val intent = Intent(Intent.ACTION_INSTALL_PACKAGE)
        .setDataAndType(uri, "application/vnd.android.package-archive")
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        .putExtra(Intent.EXTRA_RETURN_RESULT, true)
    launcher.launch(intent)
}
