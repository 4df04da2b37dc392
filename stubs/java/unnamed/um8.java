// Stand-in for the measurement SDK's flag factory (renamed um8): c.a(key, default) makes a boolean flag.
package unnamed;

public final class um8 {
    public static final um8 c = new um8();

    public t7b a(String key, boolean defaultValue) {
        return new t7b(key, defaultValue);
    }
}
