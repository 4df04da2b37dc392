package unnamed;

/** The two labels of an expand/collapse icon: onLabel while expanded (close), offLabel while collapsed (open). */
public class IconLabels {
    public final String onLabel;
    public final String offLabel;

    public IconLabels(String onLabel, String offLabel) {
        this.onLabel = onLabel;
        this.offLabel = offLabel;
    }
}
