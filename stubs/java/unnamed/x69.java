// Stand-in for firebase-encoders-proto's @Protobuf annotation type under the name x69: the key of a field descriptor's property.
package unnamed;

public @interface x69 {
}
