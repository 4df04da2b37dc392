// Stand-in for kotlin-reflect's JavaMethod (renamed qg3): a method's type parameters.
package unnamed;

import java.util.List;

public interface qg3 {
    List getTypeParameters();
}
