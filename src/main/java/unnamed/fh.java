package unnamed;

/**
 * ActionTask under the name the home screen calls it by: kind 26, the home artwork card, opens the
 * latest artwork's details, or home when there is none.
 */
public final class fh implements Function0Like {
    private final ActionTask task;

    public fh(HistoryItem artwork, AppNavigator navigator, int kind) {
        this.task = new ActionTask(artwork, navigator, kind);
    }

    @Override
    public final Object invoke() {
        return this.task.invoke();
    }
}
