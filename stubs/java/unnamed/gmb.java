// Stand-in for androidx.core.util.Preconditions (renamed gmb): c is checkArgumentInRange, d is
// checkNotNull with a message.
package unnamed;

public final class gmb {
    private gmb() {
    }

    public static int c(int value, int lower, int upper, String valueName) {
        if (value < lower) {
            throw new IllegalArgumentException(valueName + " is out of range of [" + lower + ", " + upper + "] (too low)");
        }
        if (value > upper) {
            throw new IllegalArgumentException(valueName + " is out of range of [" + lower + ", " + upper + "] (too high)");
        }
        return value;
    }

    public static <T> T d(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
