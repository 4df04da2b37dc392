package unnamed;

/** A device check's outcome; CheckResultChip and CheckItemCard colour by ordinal (OK green, WARNING orange, ERROR red). */
public enum CheckStatus implements StatusLevel {
    OK,
    WARNING,
    ERROR
}
