/*
 * Singleton Acceptor whose encode never returns normally. When the class loads, it is registered
 * with TypeRegistry for TargetType through nested bindings.
 */
package unnamed;

public final class ThrowingAdapter implements Acceptor {
  public static final ThrowingAdapter instance = new ThrowingAdapter();

  static {
    Class<TargetType> targetClass = TargetType.class;
    Class<TargetType> targetClass2 = TargetType.class;
    TypeRegistry.register(
        TypeRegistry.bind(
            TargetType.class,
            TypeRegistry.wrap(
                3,
                TypeRegistry.bind(
                    targetClass2, TypeRegistry.wrap(2, TypeRegistry.bind(targetClass, new ClassMatcher(1)))))));
  }

  @Override
  public final void encode(Object obj, Object obj2) {
    // A null first argument throws NullPointerException through throw null; any other argument
    // throws ClassCastException.
    if (obj == null) {
      Encoder encoder = (Encoder) obj2;
      throw null;
    }
    throw new ClassCastException();
  }
}
