// Stands in for kotlin.collections.plus(List, element) under the name messageupdate.appendMessage: a new list with the element added.
package unnamed

object messageupdate {
    @Suppress("UNCHECKED_CAST")
    fun appendMessage(list: Any?, element: Any?): List<Any?> = (list as List<Any?>) + element
}
