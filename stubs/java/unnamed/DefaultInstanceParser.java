// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser (renamed DefaultInstanceParser): a parser for its default instance's type.
package unnamed;

public class DefaultInstanceParser implements MessageParser {
    public final StateHolderBase defaultInstance;

    public DefaultInstanceParser(StateHolderBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
