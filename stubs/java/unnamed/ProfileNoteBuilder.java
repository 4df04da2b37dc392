// Stand-in for ProfileNoteMessage's generated builder (renamed ProfileNoteBuilder): a ProtoBuilder over its message.
package unnamed;

public final class ProfileNoteBuilder extends ProtoBuilder {
    public ProfileNoteBuilder(StateHolderBase defaultInstance) {
        super(defaultInstance);
    }
}
