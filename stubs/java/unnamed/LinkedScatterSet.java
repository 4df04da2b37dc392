// Stand-in for a renamed insertion-ordered set (LinkedScatterSet): elements in slots, each slot's link word
// holding the previous slot in its low 31 bits and the next one in the 31 bits above; Integer.MAX_VALUE
// marks no slot. head is the first element's slot.
package unnamed;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;

public class LinkedScatterSet {
    private static final long NONE = Integer.MAX_VALUE;

    public Object[] elements = new Object[8];
    public long[] links = new long[8];
    public int head = Integer.MAX_VALUE;
    private int tail = Integer.MAX_VALUE;
    private int used;
    private final ArrayDeque<Integer> free = new ArrayDeque<>();
    private final HashMap<Object, Integer> slots = new HashMap<>();

    private static long link(long previous, long next) {
        return (next << 31) | previous;
    }

    private static int previous(long link) {
        return (int) (link & 0x7fffffffL);
    }

    private static int next(long link) {
        return (int) ((link >> 31) & 0x7fffffffL);
    }

    public boolean add(Object element) {
        if (slots.containsKey(element)) {
            return false;
        }
        int slot;
        if (!free.isEmpty()) {
            slot = free.pop();
        } else {
            if (used == elements.length) {
                elements = Arrays.copyOf(elements, used * 2);
                links = Arrays.copyOf(links, used * 2);
            }
            slot = used++;
        }
        elements[slot] = element;
        links[slot] = link(tail, NONE);
        if (tail != Integer.MAX_VALUE) {
            links[tail] = link(previous(links[tail]), slot);
        } else {
            head = slot;
        }
        tail = slot;
        slots.put(element, slot);
        return true;
    }

    public boolean contains(Object element) {
        return slots.containsKey(element);
    }

    public boolean remove(Object element) {
        Integer found = slots.remove(element);
        if (found == null) {
            return false;
        }
        int slot = found;
        int previous = previous(links[slot]);
        int next = next(links[slot]);
        if (previous != Integer.MAX_VALUE) {
            links[previous] = link(previous(links[previous]), next);
        } else {
            head = next;
        }
        if (next != Integer.MAX_VALUE) {
            links[next] = link(previous, next(links[next]));
        } else {
            tail = previous;
        }
        elements[slot] = null;
        links[slot] = link(NONE, NONE);
        free.push(slot);
        return true;
    }

    public int size() {
        return slots.size();
    }
}
