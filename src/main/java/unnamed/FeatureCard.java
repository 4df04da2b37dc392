package unnamed;

import java.util.List;

/**
 * One feature (or glossary) card of the guide: id, category chip, title, subtitle, status badge,
 * description, numbered steps, the route its action opens (null: no action) with the action's label,
 * icon and accent colour.
 */
public final class FeatureCard extends ArtInfo {
    public final String id;
    public final String category;
    public final String status;
    public final List steps;
    public final String route;
    public final String actionLabel;

    public FeatureCard(String id, String category, String title, String subtitle, String status, String description, List steps, String route, String actionLabel, GuidePalette icon, long accentColor) {
        super(title, subtitle, description, icon, accentColor);
        this.id = id;
        this.category = category;
        this.status = status;
        this.steps = steps;
        this.route = route;
        this.actionLabel = actionLabel;
    }
}
