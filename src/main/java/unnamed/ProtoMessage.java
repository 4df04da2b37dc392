/*
 * Message type whose behaviour is reached through dispatchMethod, in the manner of a lite protocol
 * buffer. The static block creates the shared default instance and registers it with
 * StateHolderBase, and the dispatch cases return that instance, a builder around it, fresh
 * instances or schema info.
 */
package unnamed;

public final class ProtoMessage extends StateHolderBase {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField;
    private Object cache;
    private int count = 0;
    private String title = "";
    private String summary = "";
    private ByteString unknownFields = ByteString.EMPTY;

    // Dispatch on (op - 1): 0 is-initialized, 2 schema, 3 new instance, 4 builder, 5 default instance.
    @Override
    public final Object dispatchMethod(int op, StateHolderBase p) {
        switch (op - 1) {
            case 0: {
                // Always reports the message as initialized, whatever its field values.
                return (byte) 1;
            }
            case 2: {
                Class<?> field = MessageFieldType.class;
                Class<?> enumField = EnumFieldType.class;
                Object[] schemaData = new Object[]{"", "", "", "", "", enumField, field, ""};
                ProtoMessage message = DEFAULT_INSTANCE;
                return new RawMessageInfo(message, "", schemaData);
            }
            case 3: {
                return new ProtoMessage();
            }
            case 4: {
                return new ProtoBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // op 2, which is case 1, has no branch and returns null here, like any unknown op.
            default:
                return null;
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration, so the builder and default-instance
        // cases hand out the same registered object.
        ProtoMessage message = new ProtoMessage();
        DEFAULT_INSTANCE = message;
        Class<?> token = ProtoMessage.class;
        StateHolderBase.registerDefaultInstance(token, message);
    }
}
