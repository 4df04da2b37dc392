// Stand-in for the product type (renamed ProviderBase) a ProviderFactory creates.
package unnamed;

public interface ProviderBase {
}
