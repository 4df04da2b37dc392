package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The guide's search field: (query, hint, onQueryChange) is the surface's content, a text field with
 * the query, its hint as placeholder and the change callback; (query, onQueryChange, hint, changed)
 * is GuideUiKt.searchField's restart block.
 */
public final class SearchFieldLambda implements Function2<Object, Object, Object> {
    private final String query;
    private final String hint;
    private final Function1 onQueryChange;
    private final int changed;
    private final boolean restart;

    public SearchFieldLambda(String query, String hint, Function1 onQueryChange) {
        this.query = query;
        this.hint = hint;
        this.onQueryChange = onQueryChange;
        this.changed = 0;
        this.restart = false;
    }

    public SearchFieldLambda(String query, Function1 onQueryChange, String hint, int changed) {
        this.query = query;
        this.hint = hint;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeScope c = (ComposeScope) composer;
        if (this.restart) {
            GuideUiKt.searchField(this.changed | 1, c, this.query, this.hint, this.onQueryChange);
            return Unit.INSTANCE;
        }
        UiNode field = GuideUi.start("field", c);
        field.fieldValue = this.query;
        field.onValueChange = this.onQueryChange;
        field.description = this.hint;
        GuideUi.end(c);
        return Unit.INSTANCE;
    }
}
