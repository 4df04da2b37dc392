/*
 * Serializable base for lite messages, with factories that describe extension fields.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public abstract class SchemaBase extends LiteMessageBase implements Serializable {
    public SchemaBase() {
        // Passes 0 to the lite message base constructor.
        super(0);
    }

    public static ExtensionInfo createEmpty(LiteMessageBase protoSyntax, LiteMessageBase protoDefault, int index, WireKind fieldType, Class keyType) {
        List list = Collections.EMPTY_LIST;
        // Uses an empty list as the default value and passes true to the extension field together
        // with the index and wire kind.
        return new ExtensionInfo(protoSyntax, list, protoDefault, new ExtensionField(index, fieldType, true), keyType);
    }

    public static ExtensionInfo createWithValue(LiteMessageBase messageLite, Object obj, LiteMessageBase messageLite2, int i, WireKind fieldType, Class cls) {
         // Stores the given object as the default value and passes false to the extension field.
         return new ExtensionInfo(messageLite, obj, messageLite2, new ExtensionField(i, fieldType, false), cls);
    }
}
