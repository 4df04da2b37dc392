// Stand-in for a static int R8 left read in BuiltInClassDescriptor's unexpected-kind branch (renamed g8); its value is not used.
package unnamed;

public final class g8 {
    public static int a;

    private g8() {
    }
}
