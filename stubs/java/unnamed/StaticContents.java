// Stand-in for the Clio Live panel's ComposableSingletons lambdas under the name StaticContents: the end button's label.
package unnamed;

public final class StaticContents {
    private StaticContents() {
    }

    public static final ComposableBlock END_LABEL = new ComposableBlock(-1007, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        TextLabel.text("End", EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeScope) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
}
