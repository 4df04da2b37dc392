// Stand-in for kotlin-reflect's KotlinTypeFactory.simpleType (renamed ceb): d(refiner, attributes,
// constructor, arguments, nullable) a simple type; b(attributes, class, arguments) simpleNotNullType.
package unnamed;

import java.util.List;

public final class ceb {
    private ceb() {
    }

    /** simpleNotNullType: the not-null simple type of a class with these arguments. */
    public static ag6 b(db7 attributes, jj4 descriptor, List<gc7> arguments) {
        return d(null, attributes, descriptor.n(), arguments, false);
    }

    public static ag6 d(Object refiner, db7 attributes, ag6.Constructor constructor, List<gc7> arguments, boolean nullable) {
        return new ag6() {
            @Override
            public ol getAnnotations() {
                return sl.a(attributes);
            }

            @Override
            public db7 X() {
                return attributes;
            }

            @Override
            public Constructor d0() {
                return constructor;
            }

            @Override
            public List<gc7> N() {
                return arguments;
            }

            @Override
            public boolean e0() {
                return nullable;
            }

            @Override
            public ag6 l0() {
                return this;
            }
        };
    }
}
