// Stand-in for com.google.android.datatransport.runtime.util.PriorityMapping (renamed rf5): b(value)
// is valueOf, the Priority stored as that number.
package unnamed;

public final class rf5 {
    private rf5() {
    }

    public enum Priority {
        DEFAULT,
        VERY_LOW,
        HIGHEST
    }

    public static Priority b(int value) {
        Priority[] values = Priority.values();
        if (value < 0 || value >= values.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return values[value];
    }
}
