package unnamed;

import java.util.Objects;

/**
 * One hotspot result on the artwork: its title, a subtitle (the text shown on its card) and the
 * role of who wrote it ("critic" shows as the expert badge).
 */
public final class ResultItem {
    public final String title;
    public final String subtitle;
    public final String role;

    public ResultItem(String title, String subtitle, String role) {
        this.title = title;
        this.subtitle = subtitle;
        this.role = role;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultItem)) {
            return false;
        }
        ResultItem item = (ResultItem) other;
        return Objects.equals(this.title, item.title) && Objects.equals(this.subtitle, item.subtitle) && Objects.equals(this.role, item.role);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.subtitle, this.role);
    }

    @Override
    public String toString() {
        return "ResultItem(title=" + this.title + ", subtitle=" + this.subtitle + ", role=" + this.role + ")";
    }
}
