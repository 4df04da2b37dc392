// Stand-in for the implementation an IntProvider forwards to (renamed IntProviderImpl): IntProvider.
package unnamed;

public abstract class IntProviderImpl extends IntProvider {
}
