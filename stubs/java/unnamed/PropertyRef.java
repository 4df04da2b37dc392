// Stand-in for kotlin.reflect.KProperty of a delegated semantics property (renamed PropertyRef): its name.
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
