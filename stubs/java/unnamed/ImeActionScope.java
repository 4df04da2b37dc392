// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner (renamed ImeActionScope): runs an
// IME action (Done, Go, Search, ...) through the field's handler; owner.imeHandler.perform answers
// whether the action was handled.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImeActionScope {
    public final Owner owner = new Owner();

    public static final class Owner {
        public Handler imeHandler = action -> false;
    }

    public interface Handler {
        boolean perform(int imeAction);
    }

    /** Handles IME actions with onImeAction (given the action; answers whether it handled it). */
    public void setHandler(Function1 onImeAction) {
        owner.imeHandler = action -> Boolean.TRUE.equals(onImeAction.invoke(action));
    }
}
