package unnamed;

/** Clears a selected file (kind 13: the museum map dialog's dismiss). */
public final class FileSelectLambda implements Function0Like {
    private final MutableState2 fileState;
    private final int kind;

    public FileSelectLambda(MutableState2 fileState, int kind) {
        this.fileState = fileState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.fileState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
