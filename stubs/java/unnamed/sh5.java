// Stand-in for kotlin-reflect's PropertyGetterDescriptor (renamed sh5): the getter of a property descriptor; descriptor is the property it belongs to.
package unnamed;

public class sh5 {
    public final dp3.Descriptor descriptor;

    public sh5(dp3.Descriptor descriptor) {
        this.descriptor = descriptor;
    }
}
