// Stand-in for kotlinx.coroutines.CoroutineScope under the name LaunchScope (CoroutineHost is the same scope).
package unnamed;

public interface LaunchScope extends CoroutineHost {
}
