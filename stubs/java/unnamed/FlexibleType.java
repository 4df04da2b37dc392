// Stand-in for kotlin-reflect's FlexibleType: a type between lowerBound and upperBound (a platform type); nullable as its lower bound.
package unnamed;

public class FlexibleType extends UnwrappedType {
    public final SimpleType lowerBound;
    public final SimpleType upperBound;

    public FlexibleType(SimpleType lowerBound, SimpleType upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public boolean isMarkedNullable() {
        return lowerBound.isMarkedNullable();
    }

    @Override
    public UnwrappedType makeNullableAsSpecified(boolean nullable) {
        return new FlexibleType(lowerBound.makeNullableAsSpecified(nullable), upperBound.makeNullableAsSpecified(nullable));
    }

    @Override
    public UnwrappedType replaceAttributes(TypeAttributes attributes) {
        return new FlexibleType(lowerBound.replaceAttributes(attributes), upperBound.replaceAttributes(attributes));
    }
}
