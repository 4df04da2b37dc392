package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Kind 3: the like (true) or dislike (false) of a Clio message, kept by message id in the view model's feedback map. */
public final class MessageAction implements Function1 {
    public final AnalysisViewModel viewModel;
    public final ChatMessage message;
    public final int kind;

    public MessageAction(AnalysisViewModel viewModel, ChatMessage message, int kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object liked) {
        Map feedback = new LinkedHashMap((Map) this.viewModel.messageFeedbackState.getValue());
        feedback.put(this.message.id, liked);
        this.viewModel.messageFeedbackState.j(null, feedback);
        return kotlin.Unit.INSTANCE;
    }
}
