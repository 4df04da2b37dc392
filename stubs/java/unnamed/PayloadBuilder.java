// Stand-in for kotlin-reflect's ProtoBuf.Annotation.Builder (renamed PayloadBuilder): the id and the
// argument entries (name id to value) of the annotations merged into it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PayloadBuilder {
    public int id;
    public List entries;

    public PayloadBuilder(int unused) {
    }

    public void mergeFrom(PayloadMessage message) {
        if (message == PayloadMessage.DEFAULT) {
            return;
        }
        id = message.id;
        entries = new ArrayList(entries);
        entries.addAll(message.arguments.entrySet());
    }

    public PayloadMessage buildPartial() {
        PayloadMessage message = new PayloadMessage(id);
        for (Object entry : entries) {
            Map.Entry<Integer, ConstantValueProto> argument = (Map.Entry<Integer, ConstantValueProto>) entry;
            message.arguments.put(argument.getKey(), argument.getValue());
        }
        return message;
    }
}
