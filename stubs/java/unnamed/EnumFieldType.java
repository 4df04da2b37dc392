// Stand-in for an enum type named as a field's class in the renamed messages' schemas.
package unnamed;

public final class EnumFieldType {
    private EnumFieldType() {
    }
}
