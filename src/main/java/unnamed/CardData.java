package unnamed;

/**
 * What a device-check card shows (ComposableCardContent): the icon, the title, the detail line,
 * the status that picks the status icon, and the optional action label shown in the card's action
 * row.
 */
public class CardData {
    public final IconImage style;
    public final String title;
    public final String subtitle;
    public final CheckStatus kind;
    public final String error;

    public CardData(IconImage style, String title, String subtitle, CheckStatus kind, String error) {
        this.style = style;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
        this.error = error;
    }
}
