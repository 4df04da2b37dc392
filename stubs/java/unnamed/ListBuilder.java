// Stand-in for Cloud Firestore's ArrayValue.Builder (renamed ListBuilder): the values being added.
package unnamed;

import com.google.firestore.v1.ArrayValue;
import com.google.firestore.v1.Value;
import java.util.ArrayList;
import java.util.List;

public class ListBuilder {
    private final List<Value> values = new ArrayList<>();

    public List<Value> getValuesList() {
        return values;
    }

    public void addValues(Value value) {
        values.add(value);
    }

    public ArrayValue build() {
        return new ArrayValue(new ArrayList<>(values));
    }
}
