// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name DisposableScope.
package unnamed;

public final class DisposableScope {
}
