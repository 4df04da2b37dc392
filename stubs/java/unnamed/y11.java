// Stand-in for the holder of a pending callback renamed y11 (a Compose node whose c is the action
// it runs next, set by ActionTask kind 3).
package unnamed;

public final class y11 {
    public bo2 c;
}
