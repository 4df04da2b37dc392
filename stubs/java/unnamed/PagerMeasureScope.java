// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the name PagerMeasureScope: the pages' content with the subcompose scope that measures them.
package unnamed;

public final class PagerMeasureScope {
    public final PagerContent content;
    public final SubcomposeScope scope;

    public PagerMeasureScope(PagerContent content, SubcomposeScope scope) {
        this.content = content;
        this.scope = scope;
    }
}
