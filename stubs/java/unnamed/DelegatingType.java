// Stand-in for kotlin-reflect's DelegatingSimpleType (renamed DelegatingType; DefinitelyNotNullType is one): a SimpleType over a delegate, nullable as the delegate is.
package unnamed;

public abstract class DelegatingType extends SimpleType {
    public abstract SimpleType getDelegate();

    public abstract DelegatingType replaceDelegate(SimpleType delegate);

    public UnwrappedType withAttributes(TypeAttributes attributes) {
        return replaceAttributes(attributes);
    }

    @Override
    public boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }
}
