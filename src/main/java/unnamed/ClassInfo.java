/*
 * Value type that identifies a class by its name alone. Equality, hashing and the printed form all
 * derive from that one field, so two instances with the same name are interchangeable as map keys.
 */
package unnamed;

public final class ClassInfo extends BaseInfo {
    public final String name;

    public ClassInfo(String name) {
        super();
        // Rejects a null name with NullPointerException before it is stored, so hashCode cannot
        // fail on it later.
        name.getClass();
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassInfo)) {
            return false;
        }
        ClassInfo classInfo = (ClassInfo) other;
        if (!Equality.areEqual(this.name, classInfo.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return TextJoin.append(new StringBuilder("Class(name="), this.name, ')');
    }
}
