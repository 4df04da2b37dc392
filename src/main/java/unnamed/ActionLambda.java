package unnamed;

/**
 * Small click actions that capture one value; kind picks the body. Kind 1 is the analysis panel's
 * audio button; kinds 8 and 9 are the scan screen's permission request and onboarding dismissal.
 * Their bodies are not in the first commit, so invoke changes nothing.
 */
public final class ActionLambda implements Function0Like, bo2 {
    public final Object target;
    public final int kind;

    public ActionLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
