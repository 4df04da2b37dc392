// Stand-in for kotlin.jvm.functions.Function0 under the name Function0Like.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Function0Like extends Function0<Object> {
}
