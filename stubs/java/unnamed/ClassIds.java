// Stand-in for kotlin-reflect's class-id lookup (renamed ClassIds): of(descriptor).fqName().path.text is the descriptor's fully qualified name (a Class's name, else its string form).
package unnamed;

public final class ClassIds {
    private ClassIds() {
    }

    public static Id of(Object descriptor) {
        return new Id(descriptor instanceof Class ? ((Class) descriptor).getName() : String.valueOf(descriptor));
    }

    /** ClassId: fqName() its fully qualified name. */
    public static final class Id {
        private final FqName fqName;

        Id(String name) {
            this.fqName = new FqName(name);
        }

        public FqName fqName() {
            return fqName;
        }
    }

    /** FqName: path (FqNameUnsafe) holds the text. */
    public static final class FqName {
        public final Path path;

        FqName(String text) {
            this.path = new Path(text);
        }
    }

    /** FqNameUnsafe: text is the dotted name. */
    public static final class Path {
        public final String text;

        Path(String text) {
            this.text = text;
        }
    }
}
