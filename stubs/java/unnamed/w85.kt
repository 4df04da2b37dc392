// Stand-in for ktor's PipelineContext (renamed w85; InterceptorChain runs one): the InterceptorContext of a pipeline run; a(subject) runs it again, b() is the subject, c() the call's context, d() proceed and e(subject) proceedWith, which InterceptorContext's Java calls hand on to.
package unnamed

import kotlin.coroutines.Continuation

abstract class w85(delegate: Any) : InterceptorContext() {
    init {
        context = delegate
    }

    abstract suspend fun a(value: Any): Any?

    abstract fun b(): Any

    abstract fun c(): va1

    abstract suspend fun d(): Any?

    abstract suspend fun e(value: Any): Any?

    override fun subject(): Any? = b()

    @Suppress("UNCHECKED_CAST")
    override fun proceed(continuation: Any?): Any? =
        (suspend { d() } as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    override fun proceedWith(continuation: Any?, subject: Any?): Any? =
        (suspend { e(subject!!) } as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)
}
