// Stand-in for kotlin-reflect's TypeAliasDescriptor (renamed eq1): N0() the underlying type, h its
// type constructor, its name (a is the name's text).
package unnamed;

public abstract class eq1 {
    public ag6.Constructor h;

    public abstract ag6 N0();

    public abstract Name getName();

    public static final class Name {
        public final String a;

        public Name(String a) {
            this.a = a;
        }
    }
}
