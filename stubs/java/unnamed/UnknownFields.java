// Stand-in for protobuf-lite's UnknownFieldSetLite (renamed UnknownFields): the tags and values TextFormatPrinter prints.
package unnamed;

public final class UnknownFields {
    public int count;
    public int[] tags;
    public Object[] values;
}
