// Stand-in for protobuf-lite's JavaType (renamed cr8): the same constants in the same order as the served enum.
package unnamed;

public enum cr8 {
    VOID, INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, BYTE_STRING, ENUM, MESSAGE
}
