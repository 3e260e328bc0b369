package c

/** Install-result callback (a Boolean in, ZalneZaAction mode 4) that ClearFlagCoroutine reports false to. */
fun interface c_2 {
    fun d(value: Any?): Any?
}
