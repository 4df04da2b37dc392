/*
 * Consumer whose accept never returns normally: every kind ends in a throw, so it serves only as a
 * failing callback.
 */
package unnamed;

import java.util.function.Consumer;

public final class ThrowingConsumer implements Consumer {
    public final int kind;

    public ThrowingConsumer(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // For kind 0, null triggers throw null, which raises a NullPointerException; any
                // other value raises ClassCastException.
                if (obj == null) {
                    DefaultValue defaultValue = DefaultsHolder.DEFAULT;
                    throw null;
                } else {
                    throw new ClassCastException();
                }
            default:
                throw StringUtils.unexpected(obj);
        }
    }
}
