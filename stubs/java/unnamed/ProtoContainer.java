// Stand-in for kotlin-reflect's ProtoContainer (renamed): the class or package a member proto belongs to,
// with its name table.
package unnamed;

public class ProtoContainer {
    public final NameTable nameTable;

    public ProtoContainer(NameTable nameTable) {
        this.nameTable = nameTable;
    }
}
