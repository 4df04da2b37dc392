// Stand-in for kotlin-reflect's KotlinType/SimpleType (renamed ag6), with the members the type-alias
// expansion in ArtCatalog calls: annotations, X() attributes, d0() constructor, N() arguments,
// e0() marked nullable, l0() unwrapped type.
package unnamed;

import java.util.List;

public interface ag6 {
    ol getAnnotations();

    db7 X();

    Constructor d0();

    List<gc7> N();

    boolean e0();

    ag6 l0();

    /** kotlin-reflect's TypeConstructor: a() its classifier, its parameters. */
    interface Constructor {
        Object a();

        List<ac7> getParameters();
    }
}
