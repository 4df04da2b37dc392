// Stand-in for kotlin-reflect's protobuf GeneratedMessageLite under the name Message2: the same as SchemaBase.
package unnamed;

public abstract class Message2 extends SchemaBase {
}
