// Stand-in for the request options (renamed RequestOptions) a ProviderFactory is given.
package unnamed;

public interface RequestOptions {
}
