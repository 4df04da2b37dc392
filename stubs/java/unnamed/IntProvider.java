// Stand-in for a provider of an Integer value (renamed IntProvider); ForwardingIntProvider forwards to an IntProviderImpl.
package unnamed;

public abstract class IntProvider {
    public abstract Integer value();
}
