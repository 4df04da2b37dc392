// Stand-in for kotlin.jvm.functions.Function2 under the name Function2Like (the composable lambdas of the grab-bag classes: invoke(composer, changed)).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Function2Like extends Function2<Object, Object, Object> {
}
