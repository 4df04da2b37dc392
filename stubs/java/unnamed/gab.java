// Stand-in for coil's ImageSource.Metadata (renamed gab in the decompiled code): what is known of
// where an image source's bytes come from.
package unnamed;

public abstract class gab {
}
