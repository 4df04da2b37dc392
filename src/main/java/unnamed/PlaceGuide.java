package unnamed;

import java.util.List;

/** A place's guide as the offline info's details show it: why go, what to see, where it is, its tags. */
public class PlaceGuide {
    public final String whyGo;
    public final List mustSee;
    public final String location;
    public final List tags;

    public PlaceGuide(String whyGo, List mustSee, String location, List tags) {
        this.whyGo = whyGo;
        this.mustSee = mustSee;
        this.location = location;
        this.tags = tags;
    }
}
