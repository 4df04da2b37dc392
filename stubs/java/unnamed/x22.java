// Stand-in for kotlinx.serialization.internal.EnumDescriptor under the renamed name x22: a plugin
// generated descriptor of kind ENUM; j(name, optional) is addElement.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class x22 extends PluginGeneratedSerialDescriptor implements z76 {
    public x22(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    public void j(String name, boolean optional) {
        addElement(name, optional);
    }
}
