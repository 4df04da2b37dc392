package unnamed;

/**
 * One device check as DeviceCheckScreens reads it: its status and, for a check that offers an
 * action, the package the action opens in the store (detailUrl); null when there is no action.
 */
public class CompatibilityCheck extends CardData {
    public final CheckStatus status;
    public final String detailUrl;

    public CompatibilityCheck(IconImage icon, String title, String description, CheckStatus status, String actionLabel, String detailUrl) {
        super(icon, title, description, status, actionLabel);
        this.status = status;
        this.detailUrl = detailUrl;
    }
}
