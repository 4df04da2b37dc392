/*
 * Three ComposableBlock constants wrap lambdas that each draw one localized string through the
 * shared label helper. The host and exit blocks take a scope as well as a composer (Function3),
 * while the badge block takes only the composer and changed (Function2).
 */
package unnamed;

import com.solvitor.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The group visits body's constant contents: the host and exit buttons' labels and the active badge. */
public final class SettingsLambdas {
    /**
     * Each block gets its own numeric key, and each key differs from the next by one, so the three
     * never share an identity.
     */
    public static final ComposableBlock hostButtonContent = new ComposableBlock(-1437810711, (Function3) (scope, composer, changed) -> label(R.string.toursync_host, composer));
    public static final ComposableBlock activeBadgeContent = new ComposableBlock(-1437810712, (Function2) (composer, changed) -> label(R.string.toursync_active_badge, composer));
    public static final ComposableBlock exitButtonContent = new ComposableBlock(-1437810713, (Function3) (scope, composer, changed) -> label(R.string.toursync_exit, composer));

    private SettingsLambdas() {
    }

    /**
     * Looks up id in the composer's string resources, draws it as text with default styling and
     * returns UnitValue, which fits the lambdas' result type.
     */
    private static Object label(int id, Object composer) {
        TextComponent.text(StringResources.stringResource((ComposeScope) composer, id), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeScope) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
