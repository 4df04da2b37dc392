// Stand-in for the renamed holder of MultiTypeHelper's template (SharedDefaults): an empty ValueTable and
// ten zero longs, copied by MultiTypeHelper(type).
package unnamed;

public final class SharedDefaults {
    public static final MultiTypeHelper template = new MultiTypeHelper(new ValueTable(), new long[10], true, 1);

    private SharedDefaults() {
    }
}
