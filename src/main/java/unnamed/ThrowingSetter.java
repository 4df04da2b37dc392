/*
 * Acceptor whose encode throws on every call, shared through one INSTANCE.
 */
package unnamed;

public final class ThrowingSetter implements Acceptor {

   @Override
   public final void encode(Object target, Object value) {
      // A null target reaches throw null, which throws NullPointerException; any other target
      // throws ClassCastException.
      if (target == null) {
         Encoder encoder = (Encoder)value;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }

   public static final ThrowingSetter INSTANCE = new ThrowingSetter();

   static {
      // Static initializers run in textual order, so INSTANCE is already set when this chain
      // attaches FieldMarker at indices 1 to 4.
      Descriptors.finish(Descriptors.attach(FieldMarker.class, Descriptors.atIndex(4, Descriptors.attach(FieldMarker.class, Descriptors.atIndex(3, Descriptors.attach(FieldMarker.class, Descriptors.atIndex(2, Descriptors.attach(FieldMarker.class, new IndexedValue(1)))))))));
   }
}
