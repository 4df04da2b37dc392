// Stand-in for firebase-encoders-proto's Protobuf.IntEncoding (renamed ApiPolicy): how an int field is encoded.
package unnamed;

public enum ApiPolicy {
    DEFAULT
}
