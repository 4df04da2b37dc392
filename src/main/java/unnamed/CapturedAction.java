// The AI mode card's select action under the name CapturedAction: the same action as MultiActionRunnable (kind 8: cloud without PRO opens "pro", any other choice is saved), to which it hands on.
package unnamed;

public final class CapturedAction implements Function0Like {
    private final MultiActionRunnable action;

    public CapturedAction(int kind, MutableState2 state, Object second, Object third, Object fourth) {
        this.action = new MultiActionRunnable(kind, (mn4) state, second, third, fourth);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
