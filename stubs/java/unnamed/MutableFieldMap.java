// Stand-in for protobuf-lite's MapFieldLite (renamed MutableFieldMap; the served one is final): a map field, mutable until frozen.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableFieldMap extends LinkedHashMap<Object, Object> {
    private boolean mutable = true;

    public MutableFieldMap() {
    }

    public MutableFieldMap(Map<?, ?> source) {
        super(source);
    }

    public boolean isMutable() {
        return mutable;
    }

    public void setMutable(boolean mutable) {
        this.mutable = mutable;
    }

    public void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
