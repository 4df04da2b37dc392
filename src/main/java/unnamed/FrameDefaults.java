/*
 * Class loading defines a fixed color and creates default size modifiers.
 */
package unnamed;

public abstract class FrameDefaults {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        ColorValues.define(0xFF666666L);
        SizeModifiers.create(0.0f, 0.0f, 3);
    }
}
