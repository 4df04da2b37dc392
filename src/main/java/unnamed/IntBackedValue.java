/*
 * IntHolder subclass that adds nothing and passes the int straight to its superclass.
 */
package unnamed;

public final class IntBackedValue extends IntHolder {
   public IntBackedValue(int value) {
      super(value);
   }
}
