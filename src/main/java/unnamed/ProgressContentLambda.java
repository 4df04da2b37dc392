package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The checklist's progress card: "Completed n/m" and the progress as a percentage. */
public final class ProgressContentLambda implements Function2<Object, Object, Object> {
    private final float progress;
    private final GuideContent guideContent;
    private final List completed;
    private final List items;

    public ProgressContentLambda(float progress, GuideContent guideContent, List completed, List items) {
        this.progress = progress;
        this.guideContent = guideContent;
        this.completed = completed;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeScope c = (ComposeScope) composer;
        GuideUi.start("column", c);
        GuideUi.text(this.guideContent.completedLabel + " " + this.completed.size() + "/" + this.items.size(), Colors.onSurface(c), 14, FontWeight.EMPHASIS, c);
        UiNode bar = GuideUi.start("progress", c);
        bar.text = Math.round(this.progress * 100f) + "%";
        GuideUi.end(c);
        GuideUi.end(c);
        return Unit.INSTANCE;
    }
}
