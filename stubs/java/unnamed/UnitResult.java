// Stand-in for kotlin.Unit under the name UnitResult (VALUE and INSTANCE are both Unit).
package unnamed;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit VALUE = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
