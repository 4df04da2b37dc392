/*
 * Reacts to values passed to accept, with variant choosing how, and acts on the rm2 owner only
 * while owner.L() returns true. Variant 0 takes a Configuration and calls i(false); variant 1
 * calls m(false) only for the integer 80; variants 2 and 3 take ql4 and k85 events and call
 * n(false) and s(false).
 */
package unnamed;

import android.content.res.Configuration;

public final class StateConsumer implements h71 {
    public final int variant;
    public final rm2 owner;

    public StateConsumer(rm2 owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        int variant = this.variant;
        rm2 owner = this.owner;
        switch (variant) {
            case 0: {
                Configuration configuration = (Configuration) value;
                if (owner.L()) owner.i(false);
                return;
            }
            case 1: {
                Integer integer = (Integer) value;
                // Any other integer is ignored; a null Integer throws NullPointerException when
                // unboxed, but only once owner.L() is true.
                if (owner.L() && integer.intValue() == 80) owner.m(false);
                return;
            }
            case 2: {
                ql4 event = (ql4) value;
                if (owner.L()) {
                    boolean enabled = event.a;
                    owner.n(false);
                }
                return;
            }
            default: {
                k85 event = (k85) value;
                if (owner.L()) {
                    boolean enabled = event.a;
                    owner.s(false);
                }
                return;
            }
        }
    }
}
