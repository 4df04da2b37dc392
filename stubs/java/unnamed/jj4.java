// Stand-in for kotlin-reflect's ClassDescriptor (renamed jj4), the class a constructor belongs to; n() its type constructor (an ag6.Constructor), whose b() are the supertypes; getDefaultType() its default type.
package unnamed;

public interface jj4 {
    TypeConstructor n();

    /** getDefaultType: the class's type with its own type parameters as arguments. */
    SimpleType getDefaultType();

    /** kotlin-reflect's TypeConstructor: b() the supertypes. */
    interface TypeConstructor extends ag6.Constructor {
        Iterable<xs3> b();
    }
}
