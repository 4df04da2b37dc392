// Stand-in for a renamed item (TrackedItem) an ActiveItemTracker registers; it carries no members
// the callers use.
package unnamed;

public class TrackedItem {
}
