// Stand-in for androidx.compose.runtime's composition-trace builder under the renamed name ixa:
// c(reader, group, slot) lists the groups from group up to the root (source information of each),
// innermost first.
package unnamed;

import java.util.ArrayList;

public final class ixa {
    private ixa() {
    }

    public static ArrayList c(sh6 reader, int group, Integer slot) {
        ArrayList trace = new ArrayList();
        int current = group;
        while (current >= 0 && current < reader.c) {
            trace.add(new cv4(current, current == group ? slot : null));
            current = reader.b[current * 5 + 2];
        }
        return trace;
    }
}
