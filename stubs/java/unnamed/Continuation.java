// Stands in for kotlin.coroutines.Continuation, which the decompiled Java files name without an import; extends the real interface.
package unnamed;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
