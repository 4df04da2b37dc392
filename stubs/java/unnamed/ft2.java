// Stand-in for the inspector-info block of a modifier (renamed ft2): InspectorInfo.() -> Unit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ft2 extends Function1<ab3, Unit> {
}
