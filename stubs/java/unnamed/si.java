// Stand-in for Compose's AndroidWindowInsets (renamed si): the window insets of one type, by name.
package unnamed;

public final class si {
    public final int a;
    public final String b;

    public si(int type, String name) {
        this.a = type;
        this.b = name;
    }
}
