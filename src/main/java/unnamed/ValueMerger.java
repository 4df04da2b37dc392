/*
 * Merges a fixed list of values into another value's list, skipping duplicates.
 */
package unnamed;

import com.google.firestore.v1.Value;
import com.google.protobuf.Internal;

import java.util.Iterator;
import java.util.List;

public final class ValueMerger extends ValueListBase {
  public ValueMerger(Internal.ProtobufList list) {
    super(list);
  }

  // Appends each value that the existing list does not already hold.
  @Override
  public final Value merge(Value recurringValues) {
    ListBuilder valueList;
    ValueBuilder value;
    // A value that holds no list starts from an empty list instead.
    if (ValueUtils.hasValueList(recurringValues)) {
      valueList = (ListBuilder) recurringValues.getValueList().toBuilder();
    } else {
      valueList = ValueLists.empty();
    }
    for (Value item : (List<Value>) this.values) {
      // The check scans the list built so far, including values added by earlier iterations, so
      // repeats within this list are added once: existing [1, 2] merged with [2, 3, 3] gives [1,
      // 2, 3].
      Iterator it = valueList.getValuesList().iterator();
      boolean found = false;
      while (it.hasNext()) {
        if (ValueUtils.isSameValue((Value) it.next(), item)) {
          found = true;
          break;
        }
      }
      if (!found) {
        valueList.addValues(item);
      }
    }
    value = Value.newBuilder();
    value.setValueList(valueList);
    return (Value) value.build();
  }
}
