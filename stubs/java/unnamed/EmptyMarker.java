// Stand-in for androidx.compose.runtime.Composer.Empty's type under the name EmptyMarker; EmptyValue implements it.
// R8 merged ktor's client hook holder into the same name: s is its request transform hook.
package unnamed;

public interface EmptyMarker {
    /** R8 merged kotlin-reflect's Annotations.EMPTY into this name too (DeferredValueSupplier): no annotations. */
    Object c = java.util.Collections.emptyList();
    Object s = "TransformRequestBodyHook";
    /** R8 merged kotlin-reflect's SupertypeLoopChecker.EMPTY into this name too (BuiltInClassDescriptor): no loop check. */
    EmptyMarker r = new EmptyMarker() {
    };
    /** R8 merged kotlinx's CoroutineExceptionHandler.Key into this name too (HttpClientContextProvider). */
    kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> e = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    /** The same key under a second merged name (DelegatingExceptionHandler). */
    kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> Key = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
