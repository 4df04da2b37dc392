// Stand-in for kotlin-reflect's ErrorTypeKind (renamed z32): why a type could not be built.
package unnamed;

public enum z32 {
    RECURSIVE_TYPE_ALIAS
}
