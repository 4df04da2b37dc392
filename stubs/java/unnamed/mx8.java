// Stand-in for kotlin-reflect's SpecialTypesKt.withAbbreviation (renamed mx8): c(type, abbreviation) the expanded type.
package unnamed;

public final class mx8 {
    private mx8() {
    }

    public static ag6 c(ag6 type, ag6 abbreviation) {
        return type;
    }
}
