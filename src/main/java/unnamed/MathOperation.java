/*
 * Wraps integer minimum as the two-argument operation MIN.
 */
package unnamed;

public final class MathOperation extends EnumLikeOperation implements qo2 {
   public MathOperation(String name, int arity, int flags, Class owner, String signature) {
      super(name, arity, flags, owner, signature);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Both arguments are narrowed with intValue first, so invoke(2.9, 3) returns 2, and
      // non-Number arguments throw ClassCastException.
      return Math.min(((Number) first).intValue(), ((Number) second).intValue());
   }

   public static final MathOperation MIN = new MathOperation("min", 2, 1, IntType.class, "min(II)I");
}
