// Stand-in for an observer a DisposableEffect adds to an ObserverSet for as long as it is composed
// (renamed ObserverEntry): it is told each value the set's owner publishes.
package unnamed;

public interface ObserverEntry {
    void onValue(Object value);
}
