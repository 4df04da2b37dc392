package unnamed;

public interface TypedElement
{
	/**
	 * Returns the element type for this element.
	 *
	 * @return The element type.
	 */
	ElementType getType();
}
