// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed np5): a is the value a lambda sets for
// its caller.
package unnamed;

public final class np5 {
    public Object a;

    public np5() {
    }

    /** The decompiled Kotlin callers pass the synthetic flags of the default constructor. */
    public np5(int flags) {
    }
}
