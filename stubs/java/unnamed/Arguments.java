// Stand-in for the measurement SDK's script argument checks (renamed Arguments).
package unnamed;

import java.util.List;

public final class Arguments {
    private Arguments() {
    }

    public static void checkCount(int count, String name, List arguments) {
        if (arguments.size() != count) {
            throw new IllegalArgumentException(name + " operation requires " + count + " parameters found " + arguments.size());
        }
    }
}
