// Stand-in for ProtoValue's generated builder (renamed ValueBuilder): a ProtoBuilder over its message;
// made with no message, it is Cloud Firestore's Value.Builder under the same name (ValueMerger).
package unnamed;

import com.google.firestore.v1.Value;

public final class ValueBuilder extends ProtoBuilder {
    private ListBuilder valueList;

    public ValueBuilder(StateHolderBase defaultInstance) {
        super(defaultInstance);
    }

    public ValueBuilder() {
        super(null);
    }

    public void setValueList(ListBuilder valueList) {
        this.valueList = valueList;
    }

    // Firestore's Value.Builder.build: the array value set.
    @Override
    public Value build() {
        return new Value(valueList.build());
    }
}
