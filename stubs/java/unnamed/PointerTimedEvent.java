// Stand-in for a renamed pointer event (PointerTimedEvent) that the elements of a dt2 tree are
// matched against.
package unnamed;

public class PointerTimedEvent {
}
