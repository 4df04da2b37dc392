// Stands in for the Kotlin enum that ItemBatch walks (renamed ProtoSyntax): protobuf's syntaxes, as the name reads.
package unnamed

enum class ProtoSyntax {
    PROTO2, PROTO3, EDITIONS;

    companion object
}
