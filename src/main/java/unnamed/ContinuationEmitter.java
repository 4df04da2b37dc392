package unnamed;

/**
 * Receives one value per call together with the caller's r91 continuation.
 */
public interface ContinuationEmitter<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object emit(T obj, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
