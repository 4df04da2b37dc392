package unnamed;

/** Far from the museum, near it, or at it (the offline info's status row, in this order). */
public enum StatusKind {
    FAR,
    NEAR,
    AT
}
