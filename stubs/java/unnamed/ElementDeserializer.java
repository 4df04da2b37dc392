// Stands in for kotlinx.serialization.DeserializationStrategy (renamed ElementDeserializer); hands on to a real serializer.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class ElementDeserializer implements DeserializationStrategy<Object> {
    public final DeserializationStrategy<Object> strategy;

    public ElementDeserializer(DeserializationStrategy<Object> strategy) {
        this.strategy = strategy;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.strategy.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.strategy.deserialize(decoder);
    }
}
