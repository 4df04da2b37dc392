// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name ProtoBuilder: a builder
// over a fresh instance of its message's type.
package unnamed;

public class ProtoBuilder extends AbstractBuilder implements BuildableMessage {
    public final StateHolderBase defaultInstance;
    public StateHolderBase instance;

    public ProtoBuilder(StateHolderBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance == null ? null : defaultInstance.newMutableInstance();
    }

    public StateHolderBase buildPartial() {
        return instance;
    }
}
