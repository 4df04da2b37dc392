// Stand-in for kotlinx.coroutines.CoroutineScope under the name TaskScope (CoroutineHost is the same scope).
package unnamed;

public interface TaskScope extends CoroutineHost {
}
