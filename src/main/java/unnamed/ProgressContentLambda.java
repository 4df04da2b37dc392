package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The checklist's progress card: "Completed n/m" and the progress as a percentage; or the scan screen's progress message. */
public final class ProgressContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final float progress;
    private final GuideContent guideContent;
    private final List completed;
    private final List items;

    private final String pipelineLabel;
    private final int seconds;
    private final boolean isEnglish;
    private final String phaseText;

    /** The scan screen's progress message: the pipeline's label, the phase text and the seconds elapsed. */
    public ProgressContentLambda(String pipelineLabel, int seconds, boolean isEnglish, String phaseText) {
        this.progress = 0f;
        this.guideContent = null;
        this.completed = null;
        this.items = null;
        this.pipelineLabel = pipelineLabel;
        this.seconds = seconds;
        this.isEnglish = isEnglish;
        this.phaseText = phaseText;
    }

    public ProgressContentLambda(float progress, GuideContent guideContent, List completed, List items) {
        this.pipelineLabel = null;
        this.seconds = 0;
        this.isEnglish = false;
        this.phaseText = null;
        this.progress = progress;
        this.guideContent = guideContent;
        this.completed = completed;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeScope c = (ComposeScope) composer;
        if (this.guideContent == null) {
            GuideUi.start("column", c);
            GuideUi.text(this.pipelineLabel, Colors.onSurface(c), 14, FontWeight.EMPHASIS, c);
            GuideUi.text(this.phaseText, Colors.onSurface(c), 12, FontWeight.EMPHASIS, c);
            GuideUi.text(this.seconds + " s", Colors.onSurface(c), 12, FontWeight.EMPHASIS, c);
            GuideUi.end(c);
            return Unit.INSTANCE;
        }
        GuideUi.start("column", c);
        GuideUi.text(this.guideContent.completedLabel + " " + this.completed.size() + "/" + this.items.size(), Colors.onSurface(c), 14, FontWeight.EMPHASIS, c);
        UiNode bar = GuideUi.start("progress", c);
        bar.text = Math.round(this.progress * 100f) + "%";
        GuideUi.end(c);
        GuideUi.end(c);
        return Unit.INSTANCE;
    }

    /** The scan screen's message is a card's content, whose scope it does not use. */
    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return invoke(composer, flags);
    }
}
