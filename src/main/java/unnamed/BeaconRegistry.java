package unnamed;

import java.util.List;

/**
 * The room map as loaded from sim_beacons/uffizi_room1.json: BeaconInfo beacons and
 * ArtworkPlacement artworks.
 */
public final class BeaconRegistry extends IndoorMap {
    public BeaconRegistry(String museum, String room, boolean simulated, List beacons, List artworks) {
        super(museum, room, simulated, beacons, artworks);
    }
}
