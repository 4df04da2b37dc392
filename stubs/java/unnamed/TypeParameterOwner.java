// Stand-in for kotlin-reflect's JavaTypeParameterListOwner (renamed TypeParameterOwner): a declaration with type parameters.
package unnamed;

import java.util.List;

public interface TypeParameterOwner {
    List getTypeParameters();
}
