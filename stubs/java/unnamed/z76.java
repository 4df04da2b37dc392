// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name z76; extends
// the real interface. e() is elementsCount, f(i) getElementName, g(i) getElementAnnotations.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface z76 extends SerialDescriptor {
    default int e() {
        return getElementsCount();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default java.util.List g(int index) {
        return getElementAnnotations(index);
    }
}
