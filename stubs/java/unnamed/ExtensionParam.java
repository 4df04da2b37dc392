// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage under the name ExtensionParam: a
// message with its extension fields.
package unnamed;

import java.util.Collections;

public class ExtensionParam {
    public FieldSet extensions = FieldSet.EMPTY;

    // The value of an extension field: an empty list for an unset repeated extension, null for an unset
    // single one.
    public Object getExtension(Object extension) {
        Object value = extensions.store.get((Comparable) extension);
        if (value == null && extension instanceof ExtensionInfo && ((ExtensionInfo) extension).repeated) {
            return Collections.emptyList();
        }
        return value;
    }

    public boolean hasExtension(Object extension) {
        return extensions.store.get((Comparable) extension) != null;
    }

    public void setExtension(ExtensionInfo extension, Object value) {
        if (extensions == FieldSet.EMPTY) {
            extensions = new FieldSet();
        }
        extensions.put(new java.util.AbstractMap.SimpleEntry(extension, value));
    }
}
