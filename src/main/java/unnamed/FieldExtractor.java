/*
 * Shared stateless Function that casts its argument to ValueHolder and returns that holder's value
 * field.
 */
package unnamed;

import java.util.function.Function;

public final class FieldExtractor implements Function
{
    public static final FieldExtractor INSTANCE;
    
    static {
        INSTANCE = new FieldExtractor();
    }
    
    @Override
    public final Object apply(final Object o) {
        return ((ValueHolder)o).value;
    }
}
