// Stand-in for the location of a value in the slot table (renamed cv4): a is the group, b the slot
// index within it (null for the group's own slot).
package unnamed;

public final class cv4 {
    public final int a;
    public final Integer b;

    public cv4(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
