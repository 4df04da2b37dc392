package unnamed;

/**
 * Receives one value per call together with the caller's r91 continuation.
 */
public interface ContinuationEmitter {
    Object emit(Object obj, r91 continuation);
}
