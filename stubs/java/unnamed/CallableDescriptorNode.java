// Stand-in for kotlin-reflect's CallableMemberDescriptor (renamed CallableDescriptorNode): no member is called.
package unnamed;

public interface CallableDescriptorNode {
}
