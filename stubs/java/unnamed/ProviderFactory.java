// Stand-in for a factory (renamed ProviderFactory) creating a provider for a request context and options.
package unnamed;

public abstract class ProviderFactory {
    public abstract ProviderBase create(RequestContext context, RequestOptions options);
}
