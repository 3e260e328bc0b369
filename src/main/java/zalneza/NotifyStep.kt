package zalneza

/** Hands the Shizuku install result to the install-result callback (ZalneZaAction mode 4). */
fun NotifyStep(installerApp: ZalneZaAction, result: Boolean) {
    installerApp.invoke(result)
}
