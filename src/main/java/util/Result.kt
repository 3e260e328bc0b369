/*
 * Top-level wrappers over AppUtils; clearDirectory passes the filter's kept entries on as a list.
 */
package util

import app.fonts.Composer
import collections.CacheFilter
import java.io.File

fun clearDirectory(dir: File, filter: CacheFilter) = o3.AppUtils.clearDirectory(dir, filter.kept.toList())

fun stringResource(id: Int, composer: Composer): String = o3.AppUtils.stringResource(id, composer)
