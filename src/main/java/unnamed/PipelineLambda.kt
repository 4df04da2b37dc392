/*
 * Holds eight suspend-lambda bodies for HTTP client pipeline and flow steps in one class, chosen
 * by caseId. invoke copies captured and caseId into a new instance, stores the first two arguments
 * in first and second, and starts invokeSuspend with the third argument as the continuation. Each
 * case is a small state machine driven by label: label 0 does the work up to the first suspending
 * call, later labels resume after it, and any other label raises an illegal-state error. Values
 * needed after a suspension are kept in first and second across it.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

public class PipelineLambda(
    @JvmField public val captured: Any?,
    continuation: Continuation<Any?>?,
    @JvmField public val caseId: Int
) : SuspendLambda(3, continuation), Function3<Any?, Any?, Any?, Any?> {
    @JvmField public var label: Int = 0
    @JvmField public var first: Any? = null
    @JvmField public var second: Any? = null

    /**
     * This constructor fixes caseId to 1 and stores the owner as captured, which is the form the
     * case-1 branch of invoke rebuilds.
     */
    public constructor(continuation: Continuation<Any?>?, owner: FlowOwner) : this(owner, continuation, 1)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = Unit
        val captured = this.captured
        // Each branch builds a new instance, so one lambda object can be invoked many times and
        // each run keeps its own label and fields. Any caseId outside 0 to 6 is rebuilt as 7.
        return when (caseId) {
            0 -> {
                val lambda = PipelineLambda(captured, p3 as Continuation<Any?>?, 0)
                lambda.first = p1
                lambda.second = p2
                lambda.invokeSuspend(Result.success(unit))
            }
            1 -> {
                val lambda = PipelineLambda(p3 as Continuation<Any?>?, captured as FlowOwner)
                lambda.first = p1
                lambda.second = p2
                lambda.invokeSuspend(Result.success(unit))
            }
            2 -> {
                val lambda = PipelineLambda(captured, p3 as Continuation<Any?>?, 2)
                lambda.first = p1
                lambda.second = p2
                lambda.invokeSuspend(Result.success(unit))
            }
            3 -> {
                val lambda = PipelineLambda(captured, p3 as Continuation<Any?>?, 3)
                lambda.first = p1
                lambda.second = p2
                lambda.invokeSuspend(Result.success(unit))
            }
            4 -> {
                val lambda = PipelineLambda(captured, p3 as Continuation<Any?>?, 4)
                lambda.first = p1
                lambda.second = p2
                lambda.invokeSuspend(Result.success(unit))
            }
            5 -> {
                val lambda = PipelineLambda(captured, p3 as Continuation<Any?>?, 5)
                lambda.first = p1
                lambda.second = p2
                lambda.invokeSuspend(Result.success(unit))
            }
            6 -> {
                val lambda = PipelineLambda(captured, p3 as Continuation<Any?>?, 6)
                lambda.first = p1
                lambda.second = p2
                lambda.invokeSuspend(Result.success(unit))
            }
            else -> {
                // The response container is read from the pipeline subject, so only the context is kept.
                val lambda = PipelineLambda(captured, p3 as Continuation<Any?>?, 7)
                lambda.first = p1
                lambda.invokeSuspend(Result.success(unit))
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val unit = Unit
        val captured = this.captured
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseId) {
            // Case 0 runs the captured two-argument function on the response. If that function
            // returns a non-null HttpResponse, the pipeline proceeds with it as the new subject.
            // Otherwise the step ends with Unit.
            0 -> {
                val pipeline: PipelineContext
                var value: Any? = result.getOrThrow()
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(value)
                        pipeline = first as PipelineContext
                        val response = second as HttpResponse
                        // The pipeline stays in first across the suspension because proceedWith
                        // needs it afterwards, while the response is not needed again.
                        this.first = pipeline
                        this.label = 1
                        value = (captured as Invokable2).invoke(response, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    // Resumed after the captured function suspended, with its result in value.
                    // Execution then falls through to the null check below.
                    1 -> {
                        pipeline = first as PipelineContext
                        ResultKt.throwOnFailure(value)
                    }
                    2 -> {
                        ResultKt.throwOnFailure(value)
                        return unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null result ends the step without calling proceedWith, so the current subject
                // is kept.
                val response = value as HttpResponse? ?: return unit
                this.first = null
                // Setting label 2 before proceedWith lets a suspended proceed resume in the branch
                // that returns Unit.
                this.label = 2
                return if (pipeline.proceedWith(this, response) !== suspended) unit else suspended
            }
            // Case 1 collects into the collector either the owner's source observed with the Long
            // in second or, when that Long is null, a FallbackFlow.
            1 -> {
                val collector = first as FlowCollector
                val value = second
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val delay = value as Long?
                        val flow: Flow<Any?> = if (delay != null) {
                            (captured as FlowOwner).source.observe(delay)
                        } else {
                            FallbackFlow(FallbackSource.VALUE, 2)
                        }
                        this.first = null
                        this.second = null
                        this.label = 1
                        // With a ThrowingCollector, collection is skipped and the step throws that
                        // collector's e value.
                        if (collector is ThrowingCollector) {
                            throw collector.e
                        }
                        // label is already 1, so if collect suspends, the resume lands in the
                        // branch that only returns Unit.
                        val collected = (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this)
                        val outcome = if (collected !== suspended) unit else collected
                        return if (outcome === suspended) suspended else unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Case 2 sends the request through the scope's sender, validates the resulting call's
            // response with the captured validator list, and returns the call.
            2 -> {
                var value: Any? = result.getOrThrow()
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(value)
                        val scope = first as SendScope
                        val request = second as HttpRequestBuilder
                        this.first = null
                        this.label = 1
                        value = scope.sender.execute(request, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(value)
                    }
                    // Resumed after validation suspended. The call saved in first is the result,
                    // and a validation failure is rethrown by throwOnFailure instead.
                    2 -> {
                        val call = first as HttpClientCall
                        ResultKt.throwOnFailure(value)
                        return call
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val call = value as HttpClientCall
                val validators = captured as List<*>
                val response = call.response()
                // The call is kept in first so that it can still be returned if validateResponse
                // suspends.
                this.first = call
                this.label = 2
                return if (ResponseValidation.validateResponse(validators, response, this) !== suspended) call else suspended
            }
            // Case 3 runs the call's response through the client's receive pipeline, stores the
            // pipeline's result back on the call, and then proceeds with the same call.
            3 -> {
                val subject: Any?
                val pipeline: PipelineContext
                var value: Any? = result.getOrThrow()
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(value)
                        pipeline = first as PipelineContext
                        subject = second
                        // Any subject that is not an HttpClientCall fails with a message naming
                        // the value and its class.
                        if (subject !is HttpClientCall) {
                            throw IllegalStateException("Error: HttpClientCall expected, but found $subject(${subject!!::class}).")
                        }
                        val receivePipeline = (captured as HttpClient).receivePipeline
                        val response = subject.response()
                        // Pipeline and subject are both kept because the code after the receive
                        // pipeline needs the call and the proceed step needs the pipeline.
                        this.first = pipeline
                        this.second = subject
                        this.label = 1
                        value = receivePipeline.execute(unit, response, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        subject = second
                        pipeline = first as PipelineContext
                        ResultKt.throwOnFailure(value)
                    }
                    2 -> {
                        ResultKt.throwOnFailure(value)
                        return unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val response = value as HttpResponse
                val call = subject as HttpClientCall
                // The call object is changed in place, so the proceed step and anything holding
                // this call see the received response.
                call.response = response
                this.first = null
                this.second = null
                this.label = 2
                return if (pipeline.proceedWith(this, subject) !== suspended) unit else suspended
            }
            // Case 4 sends the request. Calls whose request method is in
            // RedirectSupport.allowedMethods go on to RedirectSupport.handleCall with the client,
            // and any other call is returned unchanged.
            4 -> {
                val request: HttpRequestBuilder
                val scope: SendScope
                var value: Any? = result.getOrThrow()
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(value)
                        scope = first as SendScope
                        request = second as HttpRequestBuilder
                        // Scope and request stay in first and second because handleCall needs both
                        // once the send resumes.
                        this.first = scope
                        this.second = request
                        this.label = 1
                        value = scope.sender.execute(request, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        request = second as HttpRequestBuilder
                        scope = first as SendScope
                        ResultKt.throwOnFailure(value)
                    }
                    // Resumed after handleCall suspended, and its value is returned as the step's
                    // result.
                    2 -> {
                        ResultKt.throwOnFailure(value)
                        return value
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val call = value as HttpClientCall
                if (!RedirectSupport.allowedMethods.contains(call.request.method)) {
                    return call
                }
                val client = (captured as ClientScope).client
                this.first = null
                this.second = null
                this.label = 2
                val redirected = RedirectSupport.handleCall(scope, request, call, client, this)
                if (redirected !== suspended) {
                    return redirected
                }
                return suspended
            }
            // Case 5 creates a job from the request's execution context, links it to the client's
            // job, and runs the block from second with that job as the request's execution
            // context. It then finishes the job on both success and failure.
            5 -> {
                val job: JobSupport
                val failure: Throwable?
                if (label == 0) {
                    result.getOrThrow()
                    val request = first as HttpRequestBuilder
                    val block = second as Function1<Any?, Any?>
                    val newJob = JobImpl(request.executionContext)
                    // The client's coroutine context must contain a Job, and the non-null
                    // assertion fails otherwise.
                    val clientJob = (captured as ClientScope).client.coroutineContext.get(ContextKeys.JOB)!! as Job
                    // Ties the request job to the client job in both directions.
                    val handle = clientJob.invokeOnCompletion(JobCompletionHandler(newJob, 24))
                    newJob.invokeOnCompletion(JobCompletionHandler(handle, 25))
                    job = newJob
                    // An exception thrown by the block at label 0 and one delivered on resume at
                    // label 1 are both turned into failure, so they share the same completion
                    // path.
                    failure = try {
                        request.executionContext = newJob
                        this.first = newJob
                        this.label = 1
                        if (block.invoke(this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else if (label == 1) {
                    // The job was saved in first before the block suspended, because it is needed
                    // here to finish the job after the resume.
                    job = first as JobSupport
                    failure = try {
                        result.getOrThrow()
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On failure the job's T receives a CompletedExceptionally wrapping the error, n0
                // runs in the finally block, and the error is rethrown. On success only n0 runs
                // and Unit is returned.
                if (failure != null) {
                    try {
                        job.T(CompletedExceptionally(failure, false))
                        throw failure
                    } finally {
                        job.n0()
                    }
                }
                job.n0()
                return unit
            }
            // Case 6 maps null through the captured factory's mapper, wraps the mapped value in a
            // ResultState with two null fields, and emits it once to the collector from first.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = first as FlowCollector
                        val error = second as Throwable
                        val state = ResultState((captured as ErrorStateFactory).mapper.map(null), null, null)
                        error.message
                        this.first = null
                        // label is set before emit, so a suspended emit resumes in the branch that
                        // returns Unit.
                        this.label = 1
                        return if ((suspend { collector.emit(state) }).startCoroutineUninterceptedOrReturn(this) === suspended) suspended else unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                val info: TypeInfo
                val pipeline: PipelineContext
                var value: Any? = result.getOrThrow()
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(value)
                        pipeline = first as PipelineContext
                        val container = pipeline.subject() as HttpResponseContainer
                        info = container.typeInfo
                        val body = container.body
                        // A body that is not a ByteReadChannel leaves the container untouched and
                        // ends the step.
                        if (body !is ByteReadChannel) {
                            return unit
                        }
                        val transform = captured as Invokable5
                        // A fresh TransformBodyContext is created on each run and passed as the
                        // transform's first argument.
                        val scope = TransformBodyContext()
                        val response = (pipeline.context as HttpClientCall).response()
                        this.first = pipeline
                        // The type info is kept in second because the type check after the
                        // transform resumes needs it.
                        this.second = info
                        this.label = 1
                        val transformed = transform.invoke(scope, response, body, info, this)
                        if (transformed === suspended) {
                            return suspended
                        }
                        value = transformed
                    }
                    1 -> {
                        info = second as TypeInfo
                        pipeline = first as PipelineContext
                        ResultKt.throwOnFailure(value)
                    }
                    2 -> {
                        ResultKt.throwOnFailure(value)
                        return unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null from the transform ends the step without proceeding, so the channel
                // container stays the subject.
                if (value == null) {
                    return unit
                }
                // NullBody passes for any type, and every other value must be an instance of the
                // expected class. For example, a String result passes for String type info, while
                // an Int result raises the illegal-state error.
                if (value !is NullBody && !info.type.isInstance(value)) {
                    TypeErrors.illegalState("transformResponseBody returned ", value, " but expected value of type ", info)
                    return null
                }
                val container = HttpResponseContainer(info, value)
                this.first = null
                this.second = null
                this.label = 2
                return if (pipeline.proceedWith(this, container) !== suspended) unit else suspended
            }
        }
    }
}
