// Stand-in for the ktor client names CoroutineBytesFetcher.kt and PipelineLambda.kt use, each the stand-in already here under another name: i13 and HttpClientCall are ClientCall, g06 SavedCall, PipelineContext InterceptorContext, HttpRequestBuilder RequestSpec, HttpClient ClientInstance, HttpResponseContainer ResponseContainer, NullBody gu4.
package unnamed

typealias i13 = ClientCall
typealias g06 = SavedCall
typealias HttpClientCall = ClientCall
typealias PipelineContext = InterceptorContext
typealias HttpRequestBuilder = RequestSpec
typealias HttpClient = ClientInstance
typealias HttpResponseContainer = ResponseContainer
typealias NullBody = gu4
