// Stand-in for kotlin-reflect's ModuleDescriptor (renamed ModuleHandle; lj4 is its interface): the module annotations are
// resolved in, which holds no class descriptors here.
package unnamed;

public class ModuleHandle implements lj4 {
    public final String name;

    public ModuleHandle(String name) {
        this.name = name;
    }

    @Override
    public jj4 findClass(du0 classId) {
        return null;
    }
}
