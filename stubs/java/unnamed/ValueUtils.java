// Stand-in for Cloud Firestore's model.Values (renamed ValueUtils): whether a value is an array, and
// value equality (arrays element by element).
package unnamed;

import com.google.firestore.v1.Value;
import java.util.List;

public final class ValueUtils {
    public static boolean hasValueList(Value value) {
        return value != null && value.valueList != null;
    }

    public static boolean isSameValue(Value left, Value right) {
        if (!hasValueList(left) || !hasValueList(right)) {
            return left == right;
        }
        List<Value> a = left.valueList.values;
        List<Value> b = right.valueList.values;
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (!isSameValue(a.get(i), b.get(i))) {
                return false;
            }
        }
        return true;
    }
}
