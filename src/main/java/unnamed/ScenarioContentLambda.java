/*
 * Builds a scenario card for one step index: a column with four texts, a row with Back and Next,
 * and a row with the two route buttons. Back and Next only write the new step into stepState and
 * leave this instance's step field unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A scenario card's content: title, subtitle, "Step n/m" with the current step, Back and Next
 * (which move the saved step), and the scenario's two route buttons.
 */
public final class ScenarioContentLambda implements Function2<Object, Object, Object> {
    private final int step;
    private final GuideScenario scenario;
    private final GuideContent guideContent;
    private final Function1 onOpen;
    private final ComposeState stepState;

    public ScenarioContentLambda(int step, GuideScenario scenario, GuideContent guideContent, Function1 onOpen, ComposeState stepState) {
        this.step = step;
        this.scenario = scenario;
        this.guideContent = guideContent;
        this.onOpen = onOpen;
        this.stepState = stepState;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeScope c = (ComposeScope) composer;
        int count = this.scenario.steps.size();
        GuideUi.start("column", c);
        GuideUi.text(this.scenario.title, Colors.onSurface(c), 16, FontWeight.EMPHASIS, c);
        GuideUi.text(this.scenario.subtitle, Colors.onSurfaceVariant(c), 12, null, c);
        // The shown number is one-based: with 3 steps, step 0 and a stepLabel of "Step" give "Step
        // 1/3".
        GuideUi.text(this.guideContent.stepLabel + " " + (this.step + 1) + "/" + count, Colors.ACCENT, 12, FontWeight.EMPHASIS, c);
        // step must lie in 0..count-1, or the list lookup throws.
        GuideUi.text((String) this.scenario.steps.get(this.step), Colors.onSurface(c), 13, null, c);
        GuideUi.start("row", c);
        // Back is enabled only past the first step, and max keeps the stored step at 0 or above.
        GuideUi.button(this.guideContent.backLabel, this.step > 0, () -> {
            this.stepState.setIntValue(Math.max(0, this.step - 1));
            return Unit.INSTANCE;
        }, c);
        // Next is enabled only before the last step (with 3 steps it is off at step 2), and min
        // caps the stored step at count-1.
        GuideUi.button(this.guideContent.nextLabel, this.step < count - 1, () -> {
            this.stepState.setIntValue(Math.min(count - 1, this.step + 1));
            return Unit.INSTANCE;
        }, c);
        GuideUi.end(c);
        GuideUi.start("row", c);
        GuideUi.button(this.scenario.primaryLabel, true, () -> this.onOpen.invoke(this.scenario.primaryRoute), c);
        GuideUi.button(this.scenario.secondaryLabel, true, () -> this.onOpen.invoke(this.scenario.secondaryRoute), c);
        GuideUi.end(c);
        // This third end closes the outer column; the two before it closed the rows, so starts and
        // ends stay paired.
        GuideUi.end(c);
        return Unit.INSTANCE;
    }
}
