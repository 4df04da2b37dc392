package unnamed;

/** The label items with a fixed role: header is the one shown in a bordered box. */
public final class LabelSource {
    private LabelSource() {
    }

    public static final LabelItem header = new LabelItem("", "header", 1.0f, "");
}
