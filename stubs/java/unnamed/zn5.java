// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (Channel.receiveAsFlow(), renamed zn5 in the
// decompiled code); hands on to the real FlowKt.receiveAsFlow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class zn5 implements Flow<Object> {
    private final Flow<Object> flow;

    public zn5(ReceiveChannel channel) {
        this.flow = FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
