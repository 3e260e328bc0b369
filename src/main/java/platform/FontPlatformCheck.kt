package platform

import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import java.io.File
import rikka.shizuku.Shizuku
import rikka.shizuku.ShizukuRemoteProcess
import steps.LogErrorStep

/** The app's Shizuku helper: permission, shell commands and APK installs through the Shizuku service. */
object FontPlatformCheck {
    @JvmField
    var appContext: Context? = null

    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext
    }

    /** Shizuku's binder is alive and the permission is granted. */
    @JvmStatic
    fun isAvailable(): Boolean = try {
        Shizuku.pingBinder() && Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED
    } catch (_: Exception) {
        false
    }

    @JvmStatic
    fun isSupported(): Boolean = isAvailable()

    /** Whether Shizuku's binder is alive. */
    @JvmStatic
    fun isBinderAlive(): Boolean = Shizuku.pingBinder()

    /** Asks for the permission when [request] is set and Shizuku runs without it. */
    @JvmStatic
    fun prepare(request: Boolean) {
        if (request && Shizuku.pingBinder() && !isAvailable()) Shizuku.requestPermission(0)
    }

    /** Asks Shizuku for its permission; [granted] or [denied] runs with the answer to [requestCode]. */
    @JvmStatic
    fun requestPermission(granted: () -> Any?, denied: () -> Any?, requestCode: Int) {
        if (isAvailable()) { granted(); return }
        val listener = object : Shizuku.OnRequestPermissionResultListener {
            override fun onRequestPermissionResult(code: Int, grantResult: Int) {
                if (code != requestCode) return
                Shizuku.removeRequestPermissionResultListener(this)
                if (grantResult == PackageManager.PERMISSION_GRANTED) granted() else denied()
            }
        }
        try {
            // Posted to the main thread: the listener removes itself, which Shizuku's own dispatch loop does not allow.
            Shizuku.addRequestPermissionResultListener(listener, Handler(Looper.getMainLooper()))
            Shizuku.requestPermission(requestCode)
        } catch (_: Exception) {
            Shizuku.removeRequestPermissionResultListener(listener)
            denied()
        }
    }

    /** Runs a shell command as Shizuku's user and returns its output and error text. */
    @JvmStatic
    fun runCommand(command: String): String = execute(command, null)

    /** Installs [apk] with `pm install` through Shizuku; a failure goes to [onError]. */
    @JvmStatic
    fun checkFile(apk: File, onError: LogErrorStep): Boolean = try {
        val output = execute("pm install -r -S ${apk.length()}", apk)
        output.contains("Success", ignoreCase = true).also { if (!it) onError(output.trim()) }
    } catch (e: Exception) {
        onError(e.toString())
        false
    }

    private fun execute(command: String, input: File?): String {
        // Shizuku 13 keeps newProcess private; it is the only way to a remote shell without a user service.
        val newProcess = Shizuku::class.java.getDeclaredMethod(
            "newProcess", Array<String>::class.java, Array<String>::class.java, String::class.java
        ).apply { isAccessible = true }
        val process = newProcess.invoke(null, arrayOf("sh", "-c", command), null, null) as ShizukuRemoteProcess
        process.outputStream.use { out -> input?.inputStream()?.use { it.copyTo(out) } }
        val output = process.inputStream.bufferedReader().readText() + process.errorStream.bufferedReader().readText()
        process.waitFor()
        return output
    }
}
