/*
 * Holds one caller-supplied EnumMap in a public final field.
 */
package unnamed;

import java.util.EnumMap;

public final class EnumMapHolder {
    public final EnumMap map;

    public EnumMapHolder(EnumMap enumMap) {
        this.map = enumMap;
    }
}
