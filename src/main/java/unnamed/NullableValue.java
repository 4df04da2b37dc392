/*
 * Wrapper around any object, null included, that is compared and hashed by its contents; a shared
 * FailureSentinel instance sits alongside it, and unwrapSentinel maps sentinels to null.
 */
package unnamed;

public final class NullableValue {
    public static final FailureSentinel sentinel = new FailureSentinel();
    public final Object value;

    public NullableValue(Object obj) {
        this.value = obj;
    }

    /**
     * Any FailureSentinel instance maps to null, not just the shared one; every other value, null
     * included, passes through unchanged.
     */
    public static final Object unwrapSentinel(Object obj) {
        if (obj instanceof FailureSentinel) {
            return null;
        }
        return obj;
    }

    @Override
    public final boolean equals(Object obj) {
        // equals and hashCode accept a null value; it equals only another null value.
        if ((obj instanceof NullableValue) && (this.value == null ? ((NullableValue) obj).value == null : this.value.equals(((NullableValue) obj).value))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        // ClosedState values print their own text; everything else prints wrapped, so a null value
        // shows as Value(null).
        return obj instanceof ClosedState ? obj.toString() : "Value(" + obj + ")";
    }
}
