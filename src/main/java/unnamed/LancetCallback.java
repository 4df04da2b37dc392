package unnamed;

/**
 * A note the visitor pins on the artwork (scholar annotations): its text and where it was placed,
 * x and y in the image's coordinates.
 */
public final class LancetCallback {
    public final String note;
    public final float x;
    public final float y;

    public LancetCallback(String note, float x, float y) {
        this.note = note;
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LancetCallback)) {
            return false;
        }
        LancetCallback o = (LancetCallback) other;
        return this.note.equals(o.note) && Float.compare(this.x, o.x) == 0 && Float.compare(this.y, o.y) == 0;
    }

    @Override
    public int hashCode() {
        return (this.note.hashCode() * 31 + Float.hashCode(this.x)) * 31 + Float.hashCode(this.y);
    }

    @Override
    public String toString() {
        return "LancetCallback(note=" + this.note + ", x=" + this.x + ", y=" + this.y + ")";
    }
}
