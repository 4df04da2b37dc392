/*
 * Factory that returns the same provider from every create call and ignores the context and
 * options.
 */
package unnamed;

public final class ProviderWrapper extends ProviderFactory {
   public final Provider provider;

   public ProviderWrapper(Provider provider) {
      this.provider = provider;
   }

   @Override
   public final ProviderBase create(RequestContext context, RequestOptions options) {
      return this.provider;
   }
}
