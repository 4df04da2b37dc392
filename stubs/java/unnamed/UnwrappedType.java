// Stand-in for kotlin-reflect's UnwrappedType: a KotlinType that is itself; SimpleType and FlexibleType are its kinds.
package unnamed;

public abstract class UnwrappedType extends KotlinType {
    @Override
    public final UnwrappedType unwrap() {
        return this;
    }

    public abstract UnwrappedType makeNullableAsSpecified(boolean nullable);

    public abstract UnwrappedType replaceAttributes(TypeAttributes attributes);
}
