// Stand-in for coil's ImageSource (renamed v53 in the decompiled code): g() is source(), the
// bytes to decode; c() is metadata, or null.
package unnamed;

public abstract class v53 {
    public abstract hc0 g();

    public abstract gab c();
}
