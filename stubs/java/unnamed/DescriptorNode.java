// Stand-in for a kotlin-reflect declaration node that describes itself for messages (renamed DescriptorNode; ClassNameDescriptor is one).
package unnamed;

public interface DescriptorNode {
    String describe();
}
