// Stand-in for the lazy layout's item provider lambda (PrefetchFunction, kind 6): the items state's current value.
package unnamed;

public final class PrefetchFunction implements Function0Like {
    private final MutableState2 state;
    private final int kind;

    public PrefetchFunction(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
