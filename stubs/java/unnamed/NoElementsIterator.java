// Stand-in for kotlin.collections.EmptyIterator (renamed NoElementsIterator): hands on to the JDK's empty iterator.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public interface NoElementsIterator {
    Iterator<Object> INSTANCE = Collections.emptyIterator();
}
