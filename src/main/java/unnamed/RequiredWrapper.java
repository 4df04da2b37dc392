/*
 * Holds one Payload; a null argument makes the constructor throw NullPointerException.
 */
package unnamed;

import java.util.Objects;

public final class RequiredWrapper {
    public final Payload wrapped;

    public RequiredWrapper(Payload payload) {
        Objects.requireNonNull(payload);
        this.wrapped = payload;
    }
}
