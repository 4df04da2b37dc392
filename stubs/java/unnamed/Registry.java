// Stand-in for a registry (renamed Registry) that RegistryFactory makes; the int constructor makes the shared instance.
package unnamed;

public class Registry {
    public final int kind;

    public Registry() {
        this(1);
    }

    public Registry(int kind) {
        this.kind = kind;
    }
}
