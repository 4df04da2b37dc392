// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (renamed PropertyReferenceImpl): the served class, made from the owner, name, JVM signature and flags.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyReferenceImpl extends PropertyReference1Impl {
    public PropertyReferenceImpl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
