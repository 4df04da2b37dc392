// Stand-in for a composable lambda `@Composable () -> Unit` (Function2 of composer and changed flags) under the name TwoArgFunction; the same type as ComposableContent.
package unnamed;

public interface TwoArgFunction extends ComposableContent {
}
