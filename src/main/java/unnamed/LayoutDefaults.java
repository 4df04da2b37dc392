/*
 * Holds one float constant, copied from SizeTokens.base when the class initializes.
 */
package unnamed;

public abstract class LayoutDefaults
{
    public static final float DEFAULT_SIZE;
    
    static {
        DEFAULT_SIZE = SizeTokens.base;
    }
}
