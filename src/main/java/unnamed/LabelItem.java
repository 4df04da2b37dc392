package unnamed;

/**
 * A labelled badge: the label shown, its kind (the key that picks its look, e.g. a source kind
 * such as MUSEUM_PACK or CRITIC_DATASET), its weight and its type mark (a short code or an icon),
 * and the text style it is shown with.
 */
public final class LabelItem {
    public final String label;
    public final String kind;
    public final String key;
    public final float weight;
    public final String type;
    public final LabelStyle style;
    /** The type mark and the label under the names the chat's badges read. */
    public final String prefix;
    public final String title;

    public LabelItem(String label, String kind, float weight, String type) {
        this(label, kind, weight, type, LabelDefaults.defaultStyle());
    }

    public LabelItem(String label, String kind, float weight, String type, LabelStyle style) {
        this.label = label;
        this.kind = kind;
        this.key = kind;
        this.weight = weight;
        this.type = type;
        this.style = style;
        this.prefix = type;
        this.title = label;
    }
}
