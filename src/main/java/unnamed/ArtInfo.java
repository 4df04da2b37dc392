package unnamed;

/** What a guide card header shows: icon, title, subtitle, description, accent colour (FeatureCard is one). */
public class ArtInfo {
    public final String title;
    public final String subtitle;
    public final String description;
    public final IconResource icon;
    public final long accentColor;

    public ArtInfo(String title, String subtitle, String description, IconResource icon, long accentColor) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.icon = icon;
        this.accentColor = accentColor;
    }
}
