package unnamed;

/** What this device is doing in a TourSync group tour: nothing yet, or hosting it as the guide. */
public enum TourMode {
    IDLE,
    HOSTING
}
