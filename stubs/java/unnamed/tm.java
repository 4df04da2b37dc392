// Stand-in for Firebase App Check's token exchange response (renamed tm): a = the token, b = its
// time to live as seconds with a trailing "s" (e.g. "3600s").
package unnamed;

public class tm {
    public final String a;
    public final String b;

    public tm(String token, String timeToLive) {
        this.a = token;
        this.b = timeToLive;
    }
}
