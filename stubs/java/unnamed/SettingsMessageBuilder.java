// Stand-in for SettingsMessage's generated builder (renamed SettingsMessageBuilder): a ProtoBuilder over its message.
package unnamed;

public final class SettingsMessageBuilder extends ProtoBuilder {
    public SettingsMessageBuilder(StateHolderBase defaultInstance) {
        super(defaultInstance);
    }
}
