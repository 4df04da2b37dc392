// Stand-in for kotlin-reflect's FqName under the name ClassName: a vl2 (the FqName stand-in) of a class's fully qualified name.
package unnamed;

public class ClassName extends vl2 {
    public ClassName(String name) {
        super(name);
    }
}
