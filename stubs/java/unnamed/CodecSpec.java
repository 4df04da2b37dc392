// Stand-in for kotlinx.serialization's primitive element serializer (renamed CodecSpec) a primitive-array codec is built on.
package unnamed;

public class CodecSpec {
}
