// Stand-in for Icons.Filled.ContentCopy under the name CopyIcons.
package unnamed;

public final class CopyIcons {
    private CopyIcons() {
    }

    public static VectorIcon copy() {
        return new VectorIcon("ContentCopy");
    }
}
