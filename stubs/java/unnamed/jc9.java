// Stand-in for kotlinx.coroutines.channels.ChannelKt (renamed jc9 in the decompiled code):
// a(capacity, mask, onUndeliveredElement) is Channel(capacity) with the default SUSPEND overflow,
// which for a positive capacity is a BufferedChannel.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class jc9 {
    private jc9() {
    }

    public static xd6 a(int capacity, int mask, Function1 onUndeliveredElement) {
        if (capacity <= 0) {
            throw new IllegalArgumentException("jc9.a serves buffered channels only, capacity " + capacity);
        }
        return new xd6(capacity, onUndeliveredElement);
    }
}
