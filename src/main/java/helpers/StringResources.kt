package helpers

import app.fonts.Composer

object StringResources {
    @JvmStatic
    fun load(id: Int, composer: Composer): String = o3.c_2.G(id, composer)
}

object ComposeStrings {
    @JvmStatic
    fun sampleText(composer: Composer): String = o3.h_2.t(composer)
}
