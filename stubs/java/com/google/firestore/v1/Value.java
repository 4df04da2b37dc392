// Stand-in for Cloud Firestore's Value proto (firebase-firestore is not served): only its array kind.
package com.google.firestore.v1;

import unnamed.ValueBuilder;

public class Value {
    public final ArrayValue valueList;

    public Value(ArrayValue valueList) {
        this.valueList = valueList;
    }

    public static ValueBuilder newBuilder() {
        return new ValueBuilder();
    }

    public ArrayValue getValueList() {
        return valueList;
    }
}
