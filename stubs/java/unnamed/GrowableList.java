// Stand-in for protobuf-lite's Internal.ProtobufList under the name GrowableList (served: it extends it).
package unnamed;

import com.google.protobuf.Internal;

public interface GrowableList<E> extends Internal.ProtobufList<E> {
    @Override
    GrowableList<E> mutableCopyWithCapacity(int capacity);
}
