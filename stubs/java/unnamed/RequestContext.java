// Stand-in for the request context (renamed RequestContext) a ProviderFactory is given.
package unnamed;

public interface RequestContext {
}
