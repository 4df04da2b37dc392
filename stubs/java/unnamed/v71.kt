// Stand-in for ktor's converter-result predicate (renamed v71): a result is taken when there is one or the content is read to its end.
package unnamed

class v71(val content: fe0, completion: Any?, val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(result: Any?): Boolean = result != null || content.h()
}
