/*
 * readBody takes its result from p6b.j over the list, charset, type and content, and picks a
 * fallback when that gives null.
 */
package unnamed

import java.nio.charset.Charset
import java.util.ArrayList

class BodyReader(@JvmField val body: Any?, @JvmField val kind: Int) {
    companion object {
    @JvmStatic
    suspend fun readBody(list: ArrayList<*>, content: fe0, type: qb7, charset: Charset): Any? {
        val converters = dg1(list, 1)
        val results = t71(converters, charset, type, content, 0)
        val predicate = v71(content, null, 0)
        val body: Any? = p6b.j(results, predicate)
        if (body == null) {
            // With no result, content whose h() is false is returned itself; a type whose b is
            // null or fails d() throws e50; otherwise gu4.a is returned.
            if (!content.h()) {
                return content
            }
            val kc = type.b
            if (kc == null || !kc.d()) {
                throw e50("No suitable converter found for $type", 3, null)
            }
            return gu4.a
        }
        return body
    }
}
}
