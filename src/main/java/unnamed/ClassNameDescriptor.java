/*
 * Describes a class by its fully qualified name for messages, using the wrapped class that the
 * descriptor holds.
 */
package unnamed;

public final class ClassNameDescriptor implements DescriptorNode {
    public final ClassWrapper descriptor;
	
	/**
	 * Only the wrapper is stored; the scope and class id arguments are not kept.
	 */
	public ClassNameDescriptor(ClassWrapper descriptor, DescriptorScope scope, ClassIdRef classId)
	{
		this.descriptor = descriptor;
	}

    @Override
    public final String toString() {
        return ClassNameDescriptor.class.getSimpleName() + ": " + descriptor;
    }

    @Override
    public final String describe() {
        // Builds text such as Class 'a.b.C' from the path text of the fully qualified name of the
        // wrapped class.
        return StringJoins.appendWith(new StringBuilder("Class '"), ClassIds.of(descriptor.wrapped).fqName().path.text, '\'');
    }
}
