// Stand-in for MaterialTheme.typography's label style under the name LabelDefaults.
package unnamed;

public final class LabelDefaults {
    private LabelDefaults() {
    }

    private static final LabelStyle DEFAULT = new LabelStyle(TextUnits.sp(12), TextWeight.MEDIUM);

    public static LabelStyle defaultStyle() {
        return DEFAULT;
    }
}
