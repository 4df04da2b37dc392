// Stand-in for kotlin-reflect's TypeParameterDescriptor (renamed ac7): a() its type constructor, i() its declared variance, V() its default type.
package unnamed;

public interface ac7 {
    Object a();

    aj7 i();

    /** getDefaultType. */
    ag6 V();
}
