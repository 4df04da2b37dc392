// Stand-in for protobuf's WireFormat.FieldType under the name WireKind: the same as WireFieldType, which implements it.
package unnamed;

public interface WireKind {
}
