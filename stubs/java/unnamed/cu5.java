// Stand-in for coil's ResourceMetadata (renamed cu5 in the decompiled code): an image from an
// Android resource; a is the resource's density.
package unnamed;

public final class cu5 extends gab {
    public final int a;
    public final String packageName;
    public final int resId;

    public cu5(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.a = density;
    }
}
