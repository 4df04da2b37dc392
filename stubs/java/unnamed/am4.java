// Stand-in for kotlin-reflect's MutabilityQualifier enum (renamed am4), JavaTypeQualifiers' mutability.
package unnamed;

public enum am4 {
    READ_ONLY, MUTABLE
}
