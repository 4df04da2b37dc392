// Stand-in for kotlin-reflect's ProtoContainer.Class (renamed ClassContainer): a class's proto.
package unnamed;

public class ClassContainer extends ProtoContainer {
    public final ExtensionParam classProto;

    public ClassContainer(ExtensionParam classProto, NameTable nameTable) {
        super(nameTable);
        this.classProto = classProto;
    }
}
