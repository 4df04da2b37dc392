// Stand-in for coil's ExifData (renamed m62 in the decompiled code): a = isFlipped,
// b = rotationDegrees; c is NONE.
package unnamed;

public final class m62 {
    public static final m62 c = new m62(false, 0);
    public final boolean a;
    public final int b;

    public m62(boolean isFlipped, int rotationDegrees) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
