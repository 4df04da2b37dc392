// Stand-in for AudioSettingsProto's generated builder (renamed AudioSettingsBuilder): a ProtoBuilder over its message.
package unnamed;

public final class AudioSettingsBuilder extends ProtoBuilder {
    public AudioSettingsBuilder(StateHolderBase defaultInstance) {
        super(defaultInstance);
    }
}
