// Adapter: obfuscated names of kotlin.collections (CollectionsKt members, EmptyList).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y3

object n_2 {
    @JvmStatic
    fun Q(iterable: Iterable<*>, default: Int): Int = iterable.collectionSizeOrDefault(default)
}

object k_2 {
    @JvmStatic
    fun b0(elements: Array<Any?>): ArrayList<Any?> = arrayListOf(*elements)
}

object l_2 {
    @JvmStatic
    fun e0(collection: Collection<Any?>, element: Any?): List<Any?> = collection + element

    @JvmStatic
    fun c0(list: List<Any?>): Any? = list.last()
}

object t_2 {
    @JvmField
    val d: List<Any?> = emptyList()
}
