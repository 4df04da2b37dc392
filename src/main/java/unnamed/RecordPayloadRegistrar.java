/*
 * Singleton Acceptor for RecordPayload; its class initializer chains RecordFieldSpec 1 with
 * indexes 2 and 3 through the CommonUtils type and index helpers, each step tagged with
 * RecordPayload, and passes the result to DescriptorUtils.build once at class load.
 */
package unnamed;

public final class RecordPayloadRegistrar implements Acceptor {

    public static final RecordPayloadRegistrar INSTANCE = new RecordPayloadRegistrar();

    static {
        Class<RecordPayload> type = RecordPayload.class;
        Class<RecordPayload> type1 = RecordPayload.class;
        DescriptorUtils.build(CommonUtils.withType(RecordPayload.class, CommonUtils.withIndex(3, CommonUtils.withType(type1, CommonUtils.withIndex(2, CommonUtils.withType(type, new RecordFieldSpec(1)))))));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            Encoder encoder = (Encoder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
