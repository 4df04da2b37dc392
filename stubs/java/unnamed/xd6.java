// Stand-in for the buffered kotlinx.coroutines.channels.Channel (BufferedChannel, renamed xd6 in
// the decompiled code); it is the real BufferedChannel.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;

public class xd6 extends BufferedChannel {
    public xd6(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }
}
