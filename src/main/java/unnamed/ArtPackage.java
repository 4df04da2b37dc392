package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A museum package (a curated route): its title, a detail line (e.g. the museum or the duration)
 * and the artworks it holds. The packages header shows "title · detail · N artworks".
 */
public final class ArtPackage {
    public final String title;
    public final String detail;
    public final List artworks;

    public ArtPackage(String title, String detail, List artworks) {
        this.title = title;
        this.detail = detail;
        this.artworks = artworks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtPackage)) {
            return false;
        }
        ArtPackage pkg = (ArtPackage) other;
        return Objects.equals(this.title, pkg.title) && Objects.equals(this.detail, pkg.detail) && Objects.equals(this.artworks, pkg.artworks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.detail, this.artworks);
    }
}
