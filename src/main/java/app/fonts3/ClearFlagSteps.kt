package app.fonts3

import zalneza.ZalneZaAction

/** Reports a failed install (false) to [installerApp] through ClearFlagCoroutine; variant 1 is the exception path. */
fun ClearFlagCoroutine(installerApp: ZalneZaAction, error: Boolean = false) {
    ClearFlagCoroutine(c.c_2 { installerApp.d(it) }, null, if (error) 1 else 0).invoke(null, null)
}
