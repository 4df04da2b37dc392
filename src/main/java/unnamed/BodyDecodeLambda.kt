/*
 * Decodes an HTTP response body channel into a requested type through content negotiation, as a
 * five-argument suspend lambda. invoke builds a fresh instance, stores the response, body channel
 * and type info in its fields, and then runs invokeSuspend. invokeSuspend picks a charset from the
 * request's Accept-Charset header and passes everything to
 * ContentNegotiationSupport.convertResponse. The state field is 0 before that call and 1 while the
 * call is suspended.
 */
package unnamed

import java.nio.charset.Charset

public class BodyDecodeLambda(
    @JvmField public val engine: ClientScope,
    continuation: Continuation<Any?>?,
    @JvmField public val interceptors: List<*>,
    @JvmField public val filters: Set<*>
) : SuspendLambda(5, continuation), Invokable5 {
    @JvmField public var state: Int = 0
    @JvmField public var call: HttpResponse? = null
    @JvmField public var body: ByteReadChannel? = null
    @JvmField public var info: TypeInfo? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? {
        // The fifth argument is the continuation and the first is ignored, so each call runs in
        // its own instance and shares only the engine, interceptors and filters.
        val lambda = BodyDecodeLambda(engine, p5 as Continuation<Any?>?, interceptors, filters)
        lambda.call = p2 as HttpResponse?
        lambda.body = p3 as ByteReadChannel?
        lambda.info = p4 as TypeInfo?
        return lambda.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val label = this.state
        if (label != 0) {
            // This is the resume after convertResponse suspended, and its result is the decoded
            // value.
            if (label == 1) {
                ResultKt.throwOnFailure(result)
                return result.getOrThrow()
            }
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultKt.throwOnFailure(result)
        val response = this.call
        val responseBody = this.body
        val info = this.info
        // A response without a Content-Type returns null before the body channel is touched.
        val contentType = MessageProperties.contentType(response) ?: return null
        val headers = response!!.getCall().request.headers
        val defaultCharset = CharsetDefaults.DEFAULT
        // Picks the first supported charset from the sorted Accept-Charset header values.
        val iterator = (HeaderValueParser.parseHeaderValue(headers.get("Accept-Charset")) as Iterable<Any?>)
            .sortedWith(SortComparator(11) as Comparator<Any?>)
            .iterator()
        var charset: Charset? = null
        while (iterator.hasNext()) {
            val name = (iterator.next() as HeaderValue).value
            // "*" selects the default charset and unsupported names are skipped. For example, for
            // the entries "x-unknown" then "utf-8" in sorted order, UTF-8 is chosen.
            if (name == "*") {
                charset = defaultCharset
                break
            }
            if (Charset.isSupported(name)) {
                charset = Charset.forName(name)
                break
            }
        }
        // The default charset is also used when the header is absent or no entry matches.
        val selected = charset ?: defaultCharset
        val url = response.getCall().request.url
        // The fields are cleared and state is set to 1 before the call, so a suspension resumes in
        // the state-1 branch and no longer holds the response or the channel.
        this.call = null
        this.body = null
        this.state = 1
        val converted = ContentNegotiationSupport.convertResponse(filters, interceptors, url, info, responseBody, contentType, selected, this)
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (converted === suspended) {
            return suspended
        }
        return converted
    }
}
