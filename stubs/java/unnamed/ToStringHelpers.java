// Stand-in for Guava's MoreObjects.toStringHelper (renamed ToStringHelpers); hands on to the real
// ToStringHelper (add takes the value first, then its name).
package unnamed;

import com.google.common.base.MoreObjects;

public final class ToStringHelpers {
    private final MoreObjects.ToStringHelper helper;

    private ToStringHelpers(MoreObjects.ToStringHelper helper) {
        this.helper = helper;
    }

    public static ToStringHelpers of(Object self) {
        return new ToStringHelpers(MoreObjects.toStringHelper(self));
    }

    public ToStringHelpers add(Object value, String name) {
        helper.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        return helper.toString();
    }
}
