/*
 * Builder base that holds a set of extension fields and merges another message's extensions into
 * it. The shared set is cloned once before it is first written.
 */
package unnamed;

import java.util.Map;

public abstract class ExtendableMessage extends AbstractBuilder implements BuildableMessage {
    public FieldSet extensions = FieldSet.EMPTY;
    public boolean copyOnWrite;

    public final void mergeFrom(ExtensionParam extendedMessage) {
        // copyOnWrite records that extensions is already a private copy. Until then it may be the
        // shared FieldSet.EMPTY, so it is cloned once before the first put.
        if (!this.copyOnWrite) {
            this.extensions = this.extensions.clone();
            this.copyOnWrite = true;
        }
        FieldSet currentExtensions = this.extensions;
        FieldSet newExtensions = extendedMessage.extensions;
        currentExtensions.getClass();
        int i = 0;
        // Entries held in the source store's list are put first, then every entry from its entry
        // set.
        while (i < newExtensions.store.list.size()) {
            currentExtensions.put((Map.Entry) newExtensions.store.list.get(i));
            i++;
        }
        for (Map.Entry field : (Iterable<Map.Entry>) newExtensions.store.entrySet()) {
            currentExtensions.put(field);
        }
    }
}
