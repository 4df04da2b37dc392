// Stand-in for androidx.compose.runtime.SlotTableKt's group field readers under the renamed name
// vh6: b(group, groups) is slotAnchor, the index of the group's first slot after its own
// (aux/object key/node) slots.
package unnamed;

public final class vh6 {
    private vh6() {
    }

    public static int b(int group, int[] groups) {
        int address = group * 5;
        int flags = groups[address + 1];
        return groups[address + 4] + Integer.bitCount(flags >> 28);
    }
}
