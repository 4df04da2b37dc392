// Stand-in for kotlin.jvm.functions.Function2 under the name Function2Like (composable bodies taking composer and change flags, and two-argument callbacks); extends the real interface.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Function2Like extends Function2<Object, Object, Object> {
}
