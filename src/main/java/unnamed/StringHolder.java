package unnamed;

/** A route holder: the route string of one destination (StringHolder1..6 are the app's routes). */
public abstract class StringHolder {
    public final String value;

    protected StringHolder(String value) {
        this.value = value;
    }
}
