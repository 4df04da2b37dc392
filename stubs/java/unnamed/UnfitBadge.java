// Stand-in for kotlinx.coroutines.flow.StateFlow under the name UnfitBadge: the read-only view p6b.a (StateViews.readOnly) gives.
package unnamed;

public interface UnfitBadge extends bo5 {
}
