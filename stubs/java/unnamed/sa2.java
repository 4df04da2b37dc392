// Stand-in for coil's FileDescriptorCounter (renamed sa2): a its lock, b the process's fd folder, c the calls since the last count, d the time of that count, e its answer.
package unnamed;

import java.io.File;

public final class sa2 {
    public static final Object a = new Object();
    public static final File b = new File("/proc/self/fd");
    public static int c = 30;
    public static long d;
    public static boolean e = true;

    private sa2() {
    }
}
