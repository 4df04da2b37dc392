// Stands in for a renamed kotlinx.coroutines internal (qe4) that CoroutineTask variant 12 only carries: that body never completes normally, so no member of it is used.
package unnamed;

public interface qe4 {
}
