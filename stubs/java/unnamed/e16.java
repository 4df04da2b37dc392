// Stand-in for coil's Scale (renamed e16 in the decompiled code).
package unnamed;

public enum e16 {
    FILL,
    FIT
}
