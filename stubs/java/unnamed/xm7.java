// Stand-in for kotlinx.coroutines.Waiter (renamed xm7): a(segment, index) is invokeOnCancellation, the waiter's slot in a semaphore segment.
package unnamed;

public interface xm7 {
    void a(j56 segment, int index);
}
