// Stand-in for kotlinx.coroutines.channels.Channel under the name MessageBuffer (events sent in one
// end and received at the other): the real interface, so real channels cross.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public interface MessageBuffer extends Channel<Object> {
    /** The non-suspending send of a callback (ContentChangeObserver): waits only while the channel is full. */
    default void send(Object element) {
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> send(element, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
