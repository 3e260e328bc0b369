// Stand-in for Shizuku's server, a privileged shell service on the device that cannot be had here: the real Shizuku API talks to it
// through its binder (Shizuku.onBinderReceived); it grants the permission when asked (unless told to deny) and runs `pm install` and
// `pm uninstall` against the package manager of the Android host, answering as pm does.
package shizukuhost

import android.content.Context
import android.content.pm.PackageInfo
import android.os.Bundle
import android.os.ParcelFileDescriptor
import moe.shizuku.server.IRemoteProcess
import moe.shizuku.server.IShizukuApplication
import moe.shizuku.server.IShizukuService
import moe.shizuku.server.IShizukuServiceConnection
import rikka.shizuku.Shizuku
import rikka.shizuku.ShizukuApiConstants
import java.io.File

class ShizukuServer(private val context: Context, private val host: PackageHost) : IShizukuService.Stub() {
    /** What the Android host's package manager does on `pm install` and `pm uninstall`. */
    interface PackageHost {
        fun install(info: PackageInfo)
        fun uninstall(packageName: String): Boolean
    }

    /** Whether a permission request is granted. */
    @JvmField var grants = true
    private var granted = false
    private var application: IShizukuApplication? = null

    /** Hands this service to the real Shizuku API, as the Shizuku app does when the client starts. */
    fun start() = Shizuku.onBinderReceived(this, context.packageName)

    override fun getVersion() = 13
    override fun getUid() = 2000
    override fun checkPermission(permission: String?) = 0
    override fun getSELinuxContext() = "u:r:shell:s0"
    override fun getSystemProperty(name: String?, defaultValue: String?) = defaultValue
    override fun setSystemProperty(name: String?, value: String?) {}
    override fun addUserService(connection: IShizukuServiceConnection?, args: Bundle?) = -1
    override fun removeUserService(connection: IShizukuServiceConnection?, args: Bundle?) = -1
    override fun checkSelfPermission() = granted
    override fun shouldShowRequestPermissionRationale() = false
    override fun exit() {}
    override fun attachUserService(binder: android.os.IBinder?, options: Bundle?) {}
    override fun dispatchPackageChanged(intent: android.content.Intent?) {}
    override fun isHidden(uid: Int) = false
    override fun dispatchPermissionConfirmationResult(requestUid: Int, requestPid: Int, requestCode: Int, data: Bundle?) {}
    override fun getFlagsForUid(uid: Int, mask: Int) = 0
    override fun updateFlagsForUid(uid: Int, mask: Int, value: Int) {}

    override fun attachApplication(application: IShizukuApplication, args: Bundle?) {
        this.application = application
        application.bindApplication(Bundle().apply {
            putInt(ShizukuApiConstants.BIND_APPLICATION_SERVER_VERSION, version)
            putInt(ShizukuApiConstants.BIND_APPLICATION_SERVER_UID, uid)
            putString(ShizukuApiConstants.BIND_APPLICATION_SERVER_SECONTEXT, seLinuxContext)
            putBoolean(ShizukuApiConstants.BIND_APPLICATION_PERMISSION_GRANTED, granted)
        })
    }

    override fun requestPermission(requestCode: Int) {
        granted = grants
        application?.dispatchRequestPermissionResult(requestCode, Bundle().apply {
            putBoolean(ShizukuApiConstants.REQUEST_PERMISSION_REPLY_ALLOWED, granted)
        })
    }

    override fun newProcess(cmd: Array<String>, env: Array<String>?, dir: String?): IRemoteProcess =
        ShellProcess(if (cmd.size >= 3 && cmd[1] == "-c") cmd[2] else cmd.joinToString(" "))

    /** A shell command that runs once its input is closed, when its output is first read. */
    private inner class ShellProcess(private val command: String) : IRemoteProcess.Stub() {
        private val input = File.createTempFile("shizuku-in", null)
        private val output = File.createTempFile("shizuku-out", null)
        private val error = File.createTempFile("shizuku-err", null)
        private var exit: Int? = null

        private fun run(): Int = exit ?: execute(command.trim().split(Regex("\\s+"))).also {
            exit = it
            input.delete()
        }

        private fun execute(args: List<String>): Int {
            if (args.size >= 2 && args[0] == "pm" && args[1] == "install") {
                val apk = File.createTempFile("shizuku-install", ".apk")
                input.copyTo(apk, overwrite = true)
                val info = context.packageManager.getPackageArchiveInfo(apk.path, 0)
                apk.delete()
                if (info == null) return answer("Failure [INSTALL_PARSE_FAILED_NOT_APK]", 1)
                host.install(info)
                return answer("Success", 0)
            }
            if (args.size == 3 && args[0] == "pm" && args[1] == "uninstall") {
                return if (host.uninstall(args[2])) answer("Success", 0) else answer("Failure [DELETE_FAILED_INTERNAL_ERROR]", 1)
            }
            error.writeText("sh: ${args[0]}: not found\n")
            return 127
        }

        private fun answer(text: String, code: Int): Int {
            output.writeText(text + "\n")
            return code
        }

        override fun getOutputStream(): ParcelFileDescriptor = ParcelFileDescriptor.open(
            input, ParcelFileDescriptor.MODE_WRITE_ONLY or ParcelFileDescriptor.MODE_TRUNCATE)
        override fun getInputStream(): ParcelFileDescriptor = run().let { ParcelFileDescriptor.open(output, ParcelFileDescriptor.MODE_READ_ONLY) }
        override fun getErrorStream(): ParcelFileDescriptor = run().let { ParcelFileDescriptor.open(error, ParcelFileDescriptor.MODE_READ_ONLY) }
        override fun waitFor() = run()
        override fun exitValue() = run()
        override fun destroy() {}
        override fun alive() = exit == null
        override fun waitForTimeout(timeout: Long, unit: String?) = run().let { true }
    }
}
