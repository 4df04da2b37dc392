// Stand-in for kotlin-reflect's wrapper of a class descriptor (renamed ClassWrapper): wrapped is the descriptor.
package unnamed;

public class ClassWrapper {
    public Object wrapped;
}
