/*
 * Keeps one shared Registry and makes a fresh Registry for each create call.
 */
package unnamed;

public abstract class RegistryFactory {
   public static final Registry INSTANCE = new Registry(0);

   public static final Registry create() {
      return new Registry();
   }
}
