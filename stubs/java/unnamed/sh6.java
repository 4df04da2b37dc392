// Stand-in for androidx.compose.runtime.SlotReader under the renamed name sh6: reads a th6's groups
// (five ints each in b: key, flags, parent, size, data anchor) and slots. l(group) is hasObjectKey
// (the group's own slot), n(group) that slot, h(group, index) the group's index-th slot; c() closes.
package unnamed;

public final class sh6 {
    public final th6 a;
    public final int[] b;
    public final int c;
    public final Object[] d;
    public final int e;
    private boolean closed;

    public sh6(th6 table) {
        this.a = table;
        this.b = table.a;
        this.c = table.b;
        this.d = table.c;
        this.e = table.e;
    }

    public boolean l(int group) {
        return (this.b[group * 5 + 1] & 0x20000000) != 0;
    }

    public Object n(int group) {
        return l(group) ? this.d[vh6.b(group, this.b)] : null;
    }

    public Object h(int group, int index) {
        int start = vh6.b(group, this.b);
        int end = group + 1 < this.c ? this.b[(group + 1) * 5 + 4] : this.e;
        int slot = start + index;
        return slot < end ? this.d[slot] : null;
    }

    public void c() {
        this.closed = true;
    }
}
