// Stand-in for kotlin-reflect's ModuleDescriptor (renamed ModuleHandle): the module annotations are
// resolved in.
package unnamed;

public class ModuleHandle {
    public final String name;

    public ModuleHandle(String name) {
        this.name = name;
    }
}
