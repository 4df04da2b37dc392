// Stand-in for a library box with one value (renamed ValueHolder) that FieldExtractor reads.
package unnamed;

public class ValueHolder {
    public Object value;
}
