/*
 * Static string lookups for Java callers: resource strings and the preview sample text, both
 * delegated to o3.
 */
package helpers

import app.fonts.Composer

object StringResources {
    @JvmStatic
    fun load(id: Int, composer: Composer): String = o3.AppUtils.stringResource(id, composer)
}

object ComposeStrings {
    @JvmStatic
    fun sampleText(composer: Composer): String = o3.Routes.sampleText(composer)
}
