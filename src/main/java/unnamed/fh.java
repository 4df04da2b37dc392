package unnamed;

/**
 * ActionTask under the name the home screen and the chat call it by: kind 26, the home artwork card,
 * opens the latest artwork's details, or home when there is none; kind 10, a chat message's speak
 * button, hands the message to its callback.
 */
public final class fh implements bo2 {
    private final ActionTask task;

    public fh(HistoryItem artwork, AppNavigator navigator, int kind) {
        this.task = new ActionTask(artwork, navigator, kind);
    }

    public fh(kotlin.jvm.functions.Function1 onMessage, ChatMessage message, int kind) {
        this.task = new ActionTask(onMessage, message, kind);
    }

    @Override
    public final Object invoke() {
        return this.task.invoke();
    }
}
