// Stand-in for ModalBottomSheet's semantics dismiss lambda under the name ScopedAction (kind 14: hide the sheet in the scope): the stand-in sheet is shown while composed, so there is nothing to animate.
package unnamed;

public final class ScopedAction implements Function0Like {
    public ScopedAction(int kind, TaskScope scope) {
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
