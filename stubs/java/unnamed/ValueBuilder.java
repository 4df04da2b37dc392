// Stand-in for ProtoValue's generated builder (renamed ValueBuilder): a ProtoBuilder over its message.
package unnamed;

public final class ValueBuilder extends ProtoBuilder {
    public ValueBuilder(StateHolderBase defaultInstance) {
        super(defaultInstance);
    }
}
