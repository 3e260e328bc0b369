// Adapter: install.FontInstaller stands for the activity-result launcher (ManagedActivityResultLauncher) that starts the package installer.
package install

interface FontInstaller {
    fun launch(input: Any?)
}
