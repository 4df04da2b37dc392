// Stand-in for kotlinx.coroutines.Job (renamed nh3 in the decompiled code); ah3 is the same type.
package unnamed;

public interface nh3 extends ah3 {
    /** T(value): completes a waiting job, CompletableDeferred.complete(value) / CompletableJob.complete(). */
    default boolean T(Object value) {
        if (this instanceof kotlinx.coroutines.CompletableDeferred) {
            return ((kotlinx.coroutines.CompletableDeferred<Object>) this).complete(value);
        }
        if (this instanceof kotlinx.coroutines.CompletableJob) {
            return ((kotlinx.coroutines.CompletableJob) this).complete();
        }
        return false;
    }
}
