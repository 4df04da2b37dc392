// Stand-in for kotlinx.serialization.internal.EnumSerializer under the renamed name e32: b holds the
// enum's values, c the descriptor given to it (null when it builds its own from the values).
package unnamed;

public final class e32 {
    public final Object b;
    public Object c;

    public e32(Enum[] values, Object descriptor) {
        this.b = values;
        this.c = descriptor;
    }
}
