// Stand-in for kotlin-reflect's NullabilityQualifier enum (renamed lu4), JavaTypeQualifiers' nullability.
package unnamed;

public enum lu4 {
    NULLABLE, NOT_NULL, FORCE_FLEXIBILITY
}
