package unnamed;

/** This device's part in a synchronised group tour: none, hosting it (the guide), or joined as a visitor. */
public enum TourRole {
    IDLE,
    HOSTING,
    JOINED
}
