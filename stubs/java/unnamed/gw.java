// Stand-in for the holder of one Play services Api (renamed gw): a is the API an ApiMethodResult of another id runs on.
package unnamed;

public final class gw {
    public static final ahb a = new ahb("gw");

    private gw() {
    }
}
