package unnamed;

/** Initial category filter of the guide (kind 20): the "all" label, which filters nothing. */
public final class SetFilterLambda implements Action {
    private final GuideContent guideContent;
    private final int kind;

    public SetFilterLambda(GuideContent guideContent, int kind) {
        this.guideContent = guideContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ValueState(this.guideContent.allLabel);
    }
}
