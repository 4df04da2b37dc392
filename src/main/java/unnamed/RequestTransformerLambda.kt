/*
 * Implements several HTTP client pipeline interceptors as one coroutine class whose kind picks the
 * body. Kind 0 runs a stored block against the JsonBuilder's client, 1 turns a raw request body
 * into outgoing content, and 2 exposes a channel response body as an InputStream. Kind 3 replaces
 * a response with a rebuilt copy, 4 proceeds and reports receive failures, 5 runs a stored
 * function on the pipeline context, and any other kind runs a RequestBodyTransformer. A template
 * instance holds the captured object in payload, and invoke makes a fresh instance per pipeline
 * call, puts the pipeline in receiver, then starts it. Kinds 0 to 5 suspend at most once; the
 * transformer branch may suspend twice.
 */
package unnamed

import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RequestTransformerLambda : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first step and 1 after the one suspending call. Only the
     * transformer branch uses 2, after its proceedWith. Other values fail through Logger2 and
     * return null.
     */
    var label: Int = 0
    /**
     * Branch selector, fixed at construction; invoke passes the same kind to the instance it
     * creates.
     */
    val kind: Int
    /**
     * For kinds 1 to 3 this is the pipeline subject (request body, response container or
     * response). For kind 0 and kinds 4 to 6 it is the object captured by the template.
     */
    var payload: Any? = null
    /**
     * The JsonBuilder for kind 0, otherwise the pipeline context. Kinds 1, 2, 3 and the
     * transformer branch null it before proceedWith, since resuming from there returns without
     * reading it.
     */
    var receiver: Any? = null

    /**
     * Kind 0 template: keeps the builder and block so invoke can copy them into each run.
     */
    constructor(owner: JsonBuilder, block: SuspendBlock, completion: Continuation<Any?>?) : super(3, completion) {
        kind = 0
        receiver = owner
        payload = block
    }

    /**
     * Used by invoke for kinds 1 to 3, where receiver and payload are assigned after construction.
     */
    constructor(arity: Int, completion: Continuation<Any?>?, kind: Int) : super(arity, completion) {
        this.kind = kind
    }

    /**
     * Used for kinds 4 to 6, whose payload is the captured client, function or transformer; arity
     * is fixed at 3.
     */
    constructor(payload: Any?, completion: Continuation<Any?>?, kind: Int) : super(3, completion) {
        this.kind = kind
        this.payload = payload
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                // On resume with label 1 the block has already run, so the branch just completes.
                if (label != 0) {
                    if (label != 1) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                val client = (receiver as JsonBuilder).client
                val block = payload as SuspendBlock
                label = 1
                // The block receives the builder's client and this instance as its continuation,
                // so a suspension resumes here with label 1.
                if (block.invoke(client, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                val pipeline = receiver as InterceptorContext
                val body = payload
                val request = pipeline.context as RequestSpec
                // A caller-set Accept header is kept; only a missing one gets the wildcard.
                if (request.headers.get("Accept") == null) {
                    request.headers.append("Accept", "*/*")
                }
                // May be null when the request carries no content type. The String case then falls
                // back to plain text, while the other cases pass null on.
                val contentType = RequestContentTypes.of(request)
                // Wrap the raw body in outgoing content matching its type.
                val content: OutgoingBody? = when (body) {
                    is String -> TextBody(body, contentType ?: TextMediaTypes.plain)
                    is ByteArray -> BytesBody(contentType, body)
                    is ByteChannel -> ChannelBody(pipeline, contentType, body)
                    is OutgoingBody -> body
                    is InputStream -> ChannelBody(request, contentType, body)
                    else -> null
                }
                // Example: a String body with no declared type becomes plain-text content and is
                // forwarded. A body of an unlisted type gives null and the request passes on
                // unchanged, as does any content that reports no type.
                if (content?.contentType() != null) {
                    (request.headers.values as MutableMap<String, Any?>).remove("Content-Type")
                    // Names the body's runtime class in the trace log. body is non-null here
                    // because a null body maps to null content.
                    ClientLogging.logger.trace(
                        "Transformed with default transformers request body for " + request.url.toString() +
                            " from " + Reflections.factory.kotlinClass(body!!.javaClass)
                    )
                    receiver = null
                    label = 1
                    if (pipeline.proceedWith(this, content) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                val pipeline = receiver as InterceptorContext
                val container = payload as ResponseContainer
                val typeInfo = container.typeInfo
                val body = container.body
                // A channel body requested as InputStream is exposed through a stream adapter.
                if (body is ByteChannel && typeInfo.type == Reflections.factory.kotlinClass(InputStream::class.java)) {
                    // The response job may be absent from the call context, in which case the
                    // adapter gets null.
                    val job = (pipeline.context as ClientCall).coroutineContext().get(ContextKeys.job) as ParentJob?
                    val stream = StreamAdapter(body, 0)
                    // Closing the stream completes the response job.
                    val wrapped = StreamAdapter(stream, 2, job)
                    // The container keeps the requested type info, so later stages still see an
                    // InputStream request but now get a stream body.
                    val converted = ResponseContainer(typeInfo, wrapped)
                    receiver = null
                    label = 1
                    if (pipeline.proceedWith(this, converted) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                val pipeline = receiver as InterceptorContext
                val response = payload as ClientResponse
                val attributes = response.call().attributes
                // Responses whose call already carries this attribute key pass through untouched.
                val skipKey = SavedBodyKeys.skip
                // Replace the response with a copy whose body is kept in memory.
                if (!attributes.asMap().containsKey(skipKey)) {
                    val savedBody = SavedBody(response.content())
                    val call = response.call()
                    val reader = BodyReader(savedBody, 19)
                    val client = call.client
                    val responseContext = call.response().coroutineContext()
                    // A new call for the same client pairs a copy of the request with a response
                    // built from the reader, the original response and its coroutine context.
                    val savedCall = SavedCall(client)
                    val request = call.request()
                    savedCall.requestHolder = SavedRequest(savedCall, request, 0)
                    val original = call.response()
                    savedCall.responseHolder = SavedResponse(savedCall, reader, original, responseContext)
                    savedCall.attributes.put(SavedBodyKeys.saved, Unit)
                    val savedResponse = savedCall.response()
                    receiver = null
                    label = 1
                    if (pipeline.proceedWith(this, savedResponse) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            4 -> {
                // Unlike the other branches, label 1 falls through so that the resumed proceed
                // outcome is checked below.
                if (label != 0 && label != 1) {
                    Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val pipeline = receiver as InterceptorContext
                var outcome: Any?
                try {
                    // On the first run this is the unit start value. On resume it rethrows a
                    // failed proceed so the catch below reports it.
                    outcome = result.getOrThrow()
                    // Only the first run calls proceed; a resumed run goes straight to the cast.
                    if (label == 0) {
                        receiver = pipeline
                        label = 1
                        outcome = pipeline.proceed(this)
                        if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // The cast sits inside the try, so an outcome that is not a ResponseContainer
                    // is reported as a receive failure too.
                    val container = outcome as ResponseContainer
                    return Unit
                } catch (e: Throwable) {
                    // Report the failed receive to the client monitor, then rethrow.
                    val monitor = (payload as ClientInstance).monitor
                    (pipeline.context as ClientCall).response()
                    // Only handlers registered under the receive-failed event are notified, and
                    // the exception then propagates unchanged.
                    EventDispatch.notify((monitor.handlers as HandlerRegistry).handlersFor(ClientEvents.receiveFailed))
                    throw e
                }
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                val pipeline = receiver as InterceptorContext
                val block = payload as BinaryFunction
                // The stored function gets the pipeline context as its subject and this instance
                // as its continuation. On resume the branch simply completes.
                val subject = pipeline.context
                label = 1
                if (block.invoke(subject, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            else -> {
                val pipeline: InterceptorContext
                val transformed: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 means proceedWith already resumed, so nothing is left to do.
                        if (label == 2) return Unit
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pipeline = receiver as InterceptorContext
                    // Resuming at label 1 delivers the transformer's result, and a failure is
                    // rethrown here.
                    transformed = result.getOrThrow()
                } else {
                    pipeline = receiver as InterceptorContext
                    val transformer = payload as RequestBodyTransformer
                    val scope = TransformScope()
                    val request = pipeline.context
                    val body = pipeline.subject()
                    // The declared body type, read from the request attributes; null when it was
                    // never set.
                    val typeInfo = (pipeline.context as RequestSpec).attributes.getOrNull(BodyTypeKeys.typeInfo) as TypeDescriptor?
                    receiver = pipeline
                    label = 1
                    // The transformer gets a fresh scope, the request context, the current subject
                    // and the type info. Its result decides whether the body is replaced.
                    transformed = transformer.invoke(scope, request, body, typeInfo, this)
                    if (transformed == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // A null result means the transformer declined, so the pipeline subject is left as
                // it is.
                val content = transformed as OutgoingBody?
                if (content == null) return Unit
                receiver = null
                label = 2
                // proceedWith replaces the subject with the transformed content, and label 2 makes
                // a resumed run end at once.
                if (pipeline.proceedWith(this, content) != COROUTINE_SUSPENDED) return Unit
                return COROUTINE_SUSPENDED
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The third argument is the continuation. For kinds 1 to 3, p1 and p2 become receiver and
        // payload; for kinds 4 to 6 only p1 is kept; for kind 0 neither is kept.
        val completion = p3 as Continuation<Any?>
        when (kind) {
            // Kind 0 copies the template's builder and block, so the pipeline arguments are not
            // used.
            0 -> return RequestTransformerLambda(receiver as JsonBuilder, payload as SuspendBlock, completion).invokeSuspend(Result.success(Unit))
            1 -> {
                val lambda = RequestTransformerLambda(3, completion, 1)
                lambda.receiver = p1
                lambda.payload = p2
                return lambda.invokeSuspend(Result.success(Unit))
            }
            2 -> {
                val lambda = RequestTransformerLambda(3, completion, 2)
                lambda.receiver = p1
                lambda.payload = p2
                return lambda.invokeSuspend(Result.success(Unit))
            }
            3 -> {
                val lambda = RequestTransformerLambda(3, completion, 3)
                lambda.receiver = p1
                lambda.payload = p2
                return lambda.invokeSuspend(Result.success(Unit))
            }
            4 -> {
                // The captured client moves to the new run; p2 is not kept because this branch
                // works on the pipeline itself.
                val lambda = RequestTransformerLambda(payload as ClientInstance, completion, 4)
                lambda.receiver = p1
                return lambda.invokeSuspend(Result.success(Unit))
            }
            5 -> {
                val lambda = RequestTransformerLambda(payload as BinaryFunction, completion, 5)
                lambda.receiver = p1
                return lambda.invokeSuspend(Result.success(Unit))
            }
            else -> {
                // Any kind above 5 creates a kind 6 run, which the else branch of invokeSuspend
                // handles.
                val lambda = RequestTransformerLambda(payload as RequestBodyTransformer, completion, 6)
                lambda.receiver = p1
                return lambda.invokeSuspend(Result.success(Unit))
            }
        }
    }
}
