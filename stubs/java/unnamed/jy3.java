// Stand-in for a modifier's inspector-info block (renamed jy3): invoked with the InspectorInfo (ab3).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class jy3 implements Function1<Object, Object> {
}
