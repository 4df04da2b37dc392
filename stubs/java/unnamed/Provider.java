// Stand-in for a ready-made provider (renamed Provider) that a ProviderWrapper hands out.
package unnamed;

public interface Provider extends ProviderBase {
}
