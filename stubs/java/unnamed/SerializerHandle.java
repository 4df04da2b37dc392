// Stand-in for kotlinx.serialization's KSerializer (renamed SerializerHandle); extends the real one.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface SerializerHandle extends KSerializer<Object> {
}
