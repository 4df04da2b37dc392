// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed CodecAdapter): a builder over a message's state.
package unnamed;

public class CodecAdapter {
    public final StateHolderBase state;

    public CodecAdapter(StateHolderBase state) {
        this.state = state;
    }
}
