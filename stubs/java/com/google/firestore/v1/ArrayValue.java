// Stand-in for Cloud Firestore's ArrayValue proto (firebase-firestore is not served): a list of values.
package com.google.firestore.v1;

import java.util.List;
import unnamed.ListBuilder;

public class ArrayValue {
    public final List<Value> values;

    public ArrayValue(List<Value> values) {
        this.values = values;
    }

    public ListBuilder toBuilder() {
        ListBuilder builder = new ListBuilder();
        builder.getValuesList().addAll(values);
        return builder;
    }
}
