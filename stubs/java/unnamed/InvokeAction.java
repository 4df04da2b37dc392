// Stand-in for a Compose lambda that calls the function it was given (renamed InvokeAction); kind 1: a callback with no argument.
package unnamed;

public final class InvokeAction implements Function0Like {
    private final Function0Like callback;

    public InvokeAction(int kind, Function0Like callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return this.callback.invoke();
    }
}
