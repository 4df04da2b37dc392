// Stand-in for kotlin-reflect's KPropertyImpl.Accessor (renamed dp3; fp3, the getter, is one): w() is its property, whose r() is the property descriptor, whose b() is the declared getter (null when none).
package unnamed;

public abstract class dp3 {
    public abstract Property w();

    /** KPropertyImpl: r() its descriptor. */
    public abstract static class Property {
        public abstract Descriptor r();
    }

    /** PropertyDescriptor: b() its getter descriptor, or null. */
    public abstract static class Descriptor {
        public abstract sh5 b();
    }
}
