// Stand-in for the kotlin-reflect scope a ClassNameDescriptor is made in (renamed DescriptorScope); nothing reads its members.
package unnamed;

public class DescriptorScope {
}
