/*
 * Forwards value() to delegate(), which must be an IntProviderImpl or the cast fails.
 */
package unnamed;

public abstract class ForwardingIntProvider extends IntProvider {

   public abstract IntProvider delegate();

   @Override
   public final Integer value() {
      return ((IntProviderImpl)delegate()).value();
   }
}
