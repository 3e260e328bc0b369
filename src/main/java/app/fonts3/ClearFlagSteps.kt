package app.fonts3

import zalneza.ZalneZaAction

/** Reports a failed install (false) to [installerApp] through ClearFlagCoroutine; variant 1 is the exception path. */
fun ClearFlagCoroutine(installerApp: ZalneZaAction, error: Boolean = false) {
    ClearFlagCoroutine(installerApp, null, if (error) 1 else 0).invoke(null, null)
}
