/*
 * Wraps a SimpleType so that it counts as a type variable that is never null. Attribute and
 * delegate replacements rewrap the new delegate, so the marking is kept. substitutionResult
 * decides whether a type produced by substitution needs the marking again.
 */
package unnamed;

public final class DefinitelyNotNullType extends DelegatingType implements CustomTypeVariable {
   public final SimpleType delegate;

   public DefinitelyNotNullType(SimpleType delegate) {
      super();
      this.delegate = delegate;
   }

   @Override
   public final SimpleType getDelegate() {
      return this.delegate;
   }

   @Override
   public final DelegatingType replaceDelegate(SimpleType delegate) {
      return new DefinitelyNotNullType(delegate);
   }

   @Override
   public final boolean isMarkedNullable() {
      return false;
   }

   @Override
   public final boolean isTypeVariable() {
      return true;
   }

   @Override
   public final SimpleType makeNullableAsSpecified(boolean nullable) {
      // A nullable request drops the wrapper and returns the delegate made nullable. A non-null
      // request returns this unchanged, because it is already non-null.
      return nullable ? this.getDelegate().makeNullableAsSpecified(true) : (SimpleType)this;
   }

   @Override
   public final UnwrappedType withAttributes(TypeAttributes newAttributes) {
      return new DefinitelyNotNullType(this.getDelegate().replaceAttributes(newAttributes));
   }

   @Override
   public final SimpleType replaceAttributes(TypeAttributes newAttributes) {
      // As in withAttributes, the attributes go onto the delegate and the result is rewrapped, so
      // the marking survives.
      return new DefinitelyNotNullType(this.getDelegate().replaceAttributes(newAttributes));
   }

   @Override
   public final UnwrappedType substitutionResult(KotlinType type) {
      UnwrappedType unwrapped = type.unwrap();
      // A type that can neither be marked not-null nor has a nullable bound is returned as it is.
      // Otherwise a simple type is made non-nullable, and it is also wrapped only when
      // canBeMarkedNotNull holds for it.
      if (!TypeUtils.canBeMarkedNotNull(unwrapped) && !TypeUtils.hasNullableBound(unwrapped)) {
         return unwrapped;
      } else if (unwrapped instanceof SimpleType) {
         return !TypeUtils.canBeMarkedNotNull(unwrapped) ? ((SimpleType)unwrapped).makeNullableAsSpecified(false) : (UnwrappedType)(new DefinitelyNotNullType(((SimpleType)unwrapped).makeNullableAsSpecified(false)));
      } else if (unwrapped instanceof FlexibleType) {
         FlexibleType flexible = (FlexibleType)unwrapped;
         // Each flexible bound is handled on its own, and only a bound that can be marked is
         // wrapped. The pair is then rebuilt, and the enhancement taken from the original type is
         // reattached.
         SimpleType lower = flexible.lowerBound.makeNullableAsSpecified(false);
         if (TypeUtils.canBeMarkedNotNull(flexible.lowerBound)) {
            lower = new DefinitelyNotNullType(lower);
         }

         SimpleType upper = flexible.upperBound.makeNullableAsSpecified(false);
         if (TypeUtils.canBeMarkedNotNull(flexible.upperBound)) {
            upper = new DefinitelyNotNullType(upper);
         }

         return TypeEnhancement.wrap(FlexibleTypeFactory.create(lower, upper), TypeEnhancement.of(unwrapped));
      } else {
         // Any other kind of unwrapped type is reported through Logger2.fail, and null is returned
         // if that call comes back.
         Logger2.fail();
         return null;
      }
   }
}
