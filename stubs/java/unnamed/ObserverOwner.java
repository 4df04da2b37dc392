// Stand-in for the owner of an ObserverSet (renamed ObserverOwner): it holds the set its observers join.
package unnamed;

public final class ObserverOwner {
    public final ObserverSet observers = new ObserverSet();
}
