/*
 * Runs the system installer's activity result as a suspend task. It unwraps the result and casts
 * the three h1_2 holders to the MutableState types that awaitInstallResult takes, then awaits that
 * call in the given scope.
 */
package app.fonts2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.fonts.h1_2
import kotlinx.coroutines.CoroutineScope

/** The system installer's result (ZalneZaAction mode 3): awaitInstallResult. */
@Suppress("UNCHECKED_CAST")
class InstallResultTask(
    @JvmField val context: Context, @JvmField val result: e.a_2, @JvmField val launcherSlot: h1_2, @JvmField val busy: h1_2,
    @JvmField val pending: h1_2, parent: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitInstallResult(
        context, result.real, launcherSlot as MutableState<String?>, busy as MutableState<Boolean>, pending as MutableState<Boolean>
    )
}
