package o3

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

object g_2 {
    /** Display name of a picked document, else the last segment of its Uri. */
    @JvmStatic
    fun t(context: Context, uri: Uri): String {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) return cursor.getString(0)
        }
        return uri.lastPathSegment ?: ""
    }
}
