// Stand-in for Guava's ImmutableMap under this name (Guava's constructors are package-private), the map a MapEntrySet is the entries of.
package unnamed;

import java.util.AbstractMap;

public abstract class ImmutableMap extends AbstractMap {
}
