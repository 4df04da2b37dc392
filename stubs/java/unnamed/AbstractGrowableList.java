// Stand-in for protobuf-lite's AbstractProtobufList (renamed AbstractGrowableList): a list that is mutable until made immutable.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractGrowableList<E> extends AbstractList<E> implements GrowableList<E> {
    private boolean mutable = true;

    public final boolean isMutable() {
        return mutable;
    }

    @Override
    public final boolean isModifiable() {
        return mutable;
    }

    @Override
    public final void makeImmutable() {
        mutable = false;
    }
}
