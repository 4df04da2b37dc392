package unnamed;

/**
 * One row of the device compatibility check (SuspendTask body 3): icon, title, description, status
 * and, optionally, an action label with the package it installs or updates.
 */
public final class CheckItem extends CompatibilityCheck {
    public CheckItem(VectorIcon icon, String title, String description, StatusLevel status) {
        this(icon, title, description, status, null, null);
    }

    public CheckItem(VectorIcon icon, String title, String description, StatusLevel status, String actionLabel, String packageName) {
        super(icon, title, description, (CheckStatus) status, actionLabel, packageName);
    }

    @Override
    public String toString() {
        return "CheckItem(title=" + this.title + ", description=" + this.subtitle + ", status=" + this.status + ", actionLabel=" + this.error + ", packageName=" + this.detailUrl + ")";
    }
}
