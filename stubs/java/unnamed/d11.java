// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name d11 (what exa.b gives: ComposableBlock is one; DeviceCheckLambda reads one as its textStyle slot); draws nothing here.
package unnamed;

public interface d11 {
}
