// Stands in for androidx.datastore.core.Serializer (renamed l86): the served Serializer; o is readFrom.
package unnamed

import androidx.datastore.core.Serializer
import java.io.InputStream

typealias l86 = Serializer<Any?>

suspend fun l86.o(input: InputStream): Any? = readFrom(input)

fun l86.getDefaultValue(): Any? = defaultValue
