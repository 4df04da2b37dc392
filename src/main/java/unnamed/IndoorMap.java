package unnamed;

import java.util.List;

/**
 * One room of a museum: its beacons and the artworks (points) placed in it. simulated marks a
 * room whose beacons are only simulated.
 */
public class IndoorMap {
    public final String museum;
    public final String room;
    public final boolean simulated;
    public final List beacons;
    public final List points;

    public IndoorMap(String museum, String room, boolean simulated, List beacons, List points) {
        this.museum = museum;
        this.room = room;
        this.simulated = simulated;
        this.beacons = beacons;
        this.points = points;
    }
}
