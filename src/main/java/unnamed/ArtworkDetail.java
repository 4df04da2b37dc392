package unnamed;

/** A detail of the artwork to analyse: where (0..1), its title and description, and where the request comes from (LocalizeRequest). */
public final class ArtworkDetail extends LocalizeRequest {
    public ArtworkDetail(float x, float y, String title, String description, String source) {
        super(x, y, title, description, source);
    }
}
