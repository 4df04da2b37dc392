// Stands in for kotlin.collections.AbstractIterator under the name BaseIterator: subclasses compute the next element with setNext or end with done.
package unnamed;

public abstract class BaseIterator extends kotlin.collections.AbstractIterator<Object> {
}
