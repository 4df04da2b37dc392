// Stand-in for kotlin-reflect's KotlinTypeFactory.flexibleType (renamed FlexibleTypeFactory): a FlexibleType, or the bound itself when both bounds are one type.
package unnamed;

public final class FlexibleTypeFactory {
    private FlexibleTypeFactory() {
    }

    public static UnwrappedType create(SimpleType lowerBound, SimpleType upperBound) {
        return lowerBound.equals(upperBound) ? lowerBound : new FlexibleType(lowerBound, upperBound);
    }
}
