// Stand-in for kotlin-reflect's ErrorUtils (renamed a42): c(kind, arguments) an error type of that kind.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class a42 {
    private a42() {
    }

    public static ag6 c(z32 kind, String... arguments) {
        return new ErrorType();
    }

    static final class ErrorType implements ag6 {
        @Override
        public ol getAnnotations() {
            return sl.a(X());
        }

        @Override
        public db7 X() {
            return new db7();
        }

        /**
         * In this stub the constructor is null, unlike kotlin-reflect, where an error type always
         * carries an error type constructor.
         */
        @Override
        public Constructor d0() {
            return null;
        }

        @Override
        public List<gc7> N() {
            return Collections.emptyList();
        }

        @Override
        public boolean e0() {
            return false;
        }

        @Override
        public ag6 l0() {
            return this;
        }
    }
}
