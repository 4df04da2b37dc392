/*
 * Bundles a Java type's nullability, mutability and two boolean flags into an immutable value.
 * Equality, hashing and toString all cover these four fields. DEFAULT and the two-argument
 * constructor leave mutability null and the warning flag false.
 */
package unnamed;

public final class JavaTypeQualifiers {
    /**
     * Built through the two-argument constructor, so it has null nullability, null mutability and
     * both flags false.
     */
    public static final JavaTypeQualifiers DEFAULT = new JavaTypeQualifiers(null, false);
    public final boolean definitelyNotNull;
    public final boolean isNullabilityQualifierForWarning;
    public final am4 mutability;
    public final lu4 nullability;

    public JavaTypeQualifiers(lu4 nullability, am4 mutability, boolean definitelyNotNull, boolean isNullabilityQualifierForWarning) {
        this.nullability = nullability;
        this.mutability = mutability;
        this.definitelyNotNull = definitelyNotNull;
        this.isNullabilityQualifierForWarning = isNullabilityQualifierForWarning;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JavaTypeQualifiers)) {
            return false;
        }
        JavaTypeQualifiers javaTypeQualifiers = (JavaTypeQualifiers) obj;
        // The two qualifier objects are compared by identity with ==, not equals, so two distinct
        // but equivalent instances make the result false.
        return this.nullability == javaTypeQualifiers.nullability && this.mutability == javaTypeQualifiers.mutability && this.definitelyNotNull == javaTypeQualifiers.definitelyNotNull && this.isNullabilityQualifierForWarning == javaTypeQualifiers.isNullabilityQualifierForWarning;
    }

    public final int hashCode() {
        lu4 nullability = this.nullability;
        // A null nullability or mutability contributes 0 to the hash, so instances without
        // qualifiers differ only by their flags.
        int iHashCode = (nullability == null ? 0 : nullability.hashCode()) * 31;
        am4 mutability = this.mutability;
        return Boolean.hashCode(this.isNullabilityQualifierForWarning) + m27.i((iHashCode + (mutability != null ? mutability.hashCode() : 0)) * 31, 31, this.definitelyNotNull);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("JavaTypeQualifiers(nullability=");
        sb.append(this.nullability);
        sb.append(", mutability=");
        sb.append(this.mutability);
        sb.append(", definitelyNotNull=");
        sb.append(this.definitelyNotNull);
        sb.append(", isNullabilityQualifierForWarning=");
        return m27.n(sb, this.isNullabilityQualifierForWarning, ')');
    }

    /**
     * Shorthand for the common case: mutability stays null and isNullabilityQualifierForWarning is
     * false.
     */
    public JavaTypeQualifiers(lu4 nullability, boolean definitelyNotNull) {
        this(nullability, null, definitelyNotNull, false);
    }
}
