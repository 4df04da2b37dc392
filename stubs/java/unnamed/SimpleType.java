// Stand-in for kotlin-reflect's SimpleType: an UnwrappedType whose nullable and re-attributed forms are SimpleTypes.
package unnamed;

public abstract class SimpleType extends UnwrappedType {
    @Override
    public abstract SimpleType makeNullableAsSpecified(boolean nullable);

    @Override
    public abstract SimpleType replaceAttributes(TypeAttributes attributes);
}
