package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] mapping = new int[StringUtils.enumValues(3).length];

    static {
        // Entry 1 maps to 1 and the rest stay 0. A missing field is ignored and leaves the
        // default.
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
