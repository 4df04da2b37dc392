// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under the renamed name l49:
// e(json, descriptor) is namingStrategy(descriptor, json), the configured naming strategy for class
// descriptors and null for every other kind.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class l49 {
    private l49() {
    }

    public static JsonNamingStrategy e(qh3 json, z76 descriptor) {
        if (oe3.d(descriptor.getKind(), StructureKind.CLASS.INSTANCE)) {
            return json.a.a.getNamingStrategy();
        }
        return null;
    }
}
