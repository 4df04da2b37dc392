package unnamed;

/** A point of interest of the analysed artwork (the chat panel's points): where it is (0..1), its title and description. */
public final class Hotspot {
    public final float x;
    public final float y;
    public final String title;
    public final String description;

    public Hotspot(float x, float y, String title, String description) {
        this.x = x;
        this.y = y;
        this.title = title;
        this.description = description;
    }
}
