// Stand-in for kotlin-reflect's KotlinTypeFactory.simpleType (renamed ceb): d(refiner, attributes,
// constructor, arguments, nullable) a simple type.
package unnamed;

import java.util.List;

public final class ceb {
    private ceb() {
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
