// Stand-in for kotlin-reflect's ProtoBuf.Annotation.Argument.Value (renamed ScalarMessage): the fields
// ScalarMessageBuilder writes (ConstantValueProto is the same message as the annotation loader reads it).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ScalarMessage extends Message2 {
    public static final ScalarMessage DEFAULT = new ScalarMessage();
    public static final Parser PARSER = new Parser() {
    };

    public int bitField;
    public ScalarType type = ScalarType.BYTE;
    public long longValue;
    public float floatValue;
    public double doubleValue;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public PayloadMessage payload = PayloadMessage.DEFAULT;
    public List items = Collections.EMPTY_LIST;
    public int fourthInt;
    public int fifthInt;
    public ByteString unknownFields = ByteString.EMPTY;

    private ScalarMessage() {
    }

    public ScalarMessage(ScalarMessageBuilder builder) {
        unknownFields = builder.unknownFields;
    }

    // The stand-in messages don't parse: nothing is read, and the failure carries the empty message.
    public ScalarMessage(CodedInput input, ExtensionLookup registry) throws InvalidProtocolException {
        throw new InvalidProtocolException("Parsing is not supported here.", this);
    }

    // The annotation must have its id and every array element its type; the stand-in checks neither.
    public boolean isInitialized() {
        return true;
    }
}
