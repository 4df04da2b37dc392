// Stand-in for Cloud Firestore's ArrayTransformOperation (renamed ValueListBase): the elements of an
// array transform, which merge applies to the previous value.
package unnamed;

import com.google.firestore.v1.Value;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;

public abstract class ValueListBase {
    public final List values;

    public ValueListBase(Internal.ProtobufList list) {
        this.values = Collections.unmodifiableList(list);
    }

    public abstract Value merge(Value previousValue);
}
