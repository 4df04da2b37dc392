// Stand-in for Compose's ValueInsets (renamed pi7): fixed insets (xa3) under a name.
package unnamed;

public final class pi7 {
    public final xa3 a;
    public final String b;

    public pi7(xa3 insets, String name) {
        this.a = insets;
        this.b = name;
    }
}
