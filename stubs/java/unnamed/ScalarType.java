// Stand-in for kotlin-reflect's ProtoBuf.Annotation.Argument.Value.Type (renamed ScalarType): the types numbered as ConstantValueProto's.
package unnamed;

public enum ScalarType {
    BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, CLASS, ENUM, ANNOTATION, ARRAY
}
