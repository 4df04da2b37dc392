/*
 * Scans the view model's message list from newest to oldest. It resends the text of the first
 * message that is not from the bot, with the second sendMessage argument false.
 */
package unnamed;

import java.util.List;

/** Kind 6, the continue choice under an unavailable answer: asks the visitor's last question again. */
public final class RetryAction implements bo2 {
    public final AnalysisViewModel viewModel;
    public final int kind;

    public RetryAction(AnalysisViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List messages = (List) this.viewModel.messagesState.getValue();
        // Walking backwards finds the latest visitor message, and break stops after one resend. An
        // empty list, or one holding only bot messages, sends nothing.
        for (int i = messages.size() - 1; i >= 0; i--) {
            ChatMessage message = (ChatMessage) messages.get(i);
            if (!message.isBot) {
                this.viewModel.sendMessage(message.text, false);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
