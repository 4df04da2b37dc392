// Stand-in for a Play services measurement flag holder (renamed bs9): a is the holder, read before the flag.
package unnamed;

public final class bs9 {
    public static final bs9 a = new bs9();

    private bs9() {
    }
}
