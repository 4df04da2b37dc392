package unnamed;

import java.util.List;

/** A guided journey of the guide: its steps, a primary and a secondary route with their action labels, and its icon. */
public final class GuideScenario {
    public final String id;
    public final String title;
    public final String subtitle;
    public final List steps;
    public final String primaryRoute;
    public final String primaryLabel;
    public final String secondaryRoute;
    public final String secondaryLabel;
    public final GuidePalette icon;

    public GuideScenario(String id, String title, String subtitle, List steps, String primaryRoute, String primaryLabel, String secondaryRoute, String secondaryLabel, GuidePalette icon) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.steps = steps;
        this.primaryRoute = primaryRoute;
        this.primaryLabel = primaryLabel;
        this.secondaryRoute = secondaryRoute;
        this.secondaryLabel = secondaryLabel;
        this.icon = icon;
    }
}
