// Stand-in for a composable lambda `@Composable () -> Unit` (Function2 of composer and changed flags); ComposableBlock implements it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2<Object, Object, Object> {
}
