package unnamed;

/** A click that selects an option: it sets the selection state to the option's index. */
public final class SelectionLambda implements Function0Like {
    public final int index;
    public final MutableState2 selection;
    public final int tag;

    public SelectionLambda(int index, MutableState2 selection, int tag) {
        this.index = index;
        this.selection = selection;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
