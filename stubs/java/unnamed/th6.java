// Stand-in for androidx.compose.runtime.SlotTable under the renamed name th6: the composition's
// groups (five ints each in a) and slots (c); b is the number of groups. d() opens a reader. The
// Compose stand-in keeps its groups and slots in the composer itself, so the table it hands out for
// inspection holds no groups.
package unnamed;

public final class th6 {
    public int[] a = new int[0];
    public int b;
    public Object[] c = new Object[0];
    public int e;

    public sh6 d() {
        return new sh6(this);
    }
}
