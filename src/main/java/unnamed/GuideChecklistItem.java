/*
 * Immutable value record for one guide checklist entry, whose equality, hashing and text form are
 * built from all six fields.
 */
package unnamed;

public final class GuideChecklistItem {
    public final String detail;
    public final String group;
    public final String id;
    public final String route;
    public final String routeLabel;
    public final String title;

    public GuideChecklistItem(String id, String group, String title, String detail, String route, String routeLabel) {
        this.id = id;
        this.group = group;
        this.title = title;
        this.detail = detail;
        this.route = route;
        this.routeLabel = routeLabel;
    }

    /**
     * Route is the only field compared through a null-tolerant helper; the other five are
     * dereferenced directly, so a null id, group, title, detail or routeLabel on this side throws
     * NullPointerException.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideChecklistItem)) {
            return false;
        }
        GuideChecklistItem item = (GuideChecklistItem) other;
        return this.id.equals(item.id) && this.group.equals(item.group) && this.title.equals(item.title) && this.detail.equals(item.detail) && Equality.areEqual(this.route, item.route) && this.routeLabel.equals(item.routeLabel);
    }

    public final int hashCode() {
        // Chains steps with multiplier 31 over id, group, title and detail, then adds route's hash
        // (0 when route is null) and folds in routeLabel last, so route is the only field here
        // that may be null.
        int hash = Outlines.hashStep(Outlines.hashStep(Outlines.hashStep(this.id.hashCode() * 31, 31, this.group), 31, this.title), 31, this.detail);
        String route = this.route;
        return this.routeLabel.hashCode() + ((hash + (route == null ? 0 : route.hashCode())) * 31);
    }

    /**
     * Fields print in declaration order, and a missing route prints as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("GuideChecklistItem(id=");
        sb.append(this.id);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", title=");
        Outlines.appendAll(sb, this.title, ", detail=", this.detail, ", route=");
        sb.append(this.route);
        sb.append(", routeLabel=");
        sb.append(this.routeLabel);
        sb.append(")");
        return sb.toString();
    }
}
