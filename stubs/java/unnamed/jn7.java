// Stand-in for the holder of one Play services Api (renamed jn7): a is the API an ApiMethodResult of id 1 runs on.
package unnamed;

public final class jn7 {
    public static final ahb a = new ahb("jn7");

    private jn7() {
    }
}
