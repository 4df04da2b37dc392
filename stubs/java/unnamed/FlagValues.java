// Stand-in for Phenotype's flag values (renamed FlagValues): FLAG is the flag, off as its default (no Phenotype service here).
package unnamed;

import java.util.function.Supplier;

public final class FlagValues {
    public static final Supplier<Object> FLAG = () -> Boolean.FALSE;
}
