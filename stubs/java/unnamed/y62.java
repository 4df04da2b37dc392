// Stand-in for coil's ExifOrientationPolicy (renamed y62 in the decompiled code).
package unnamed;

public enum y62 {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
