// Stand-in for kotlin.collections.IntIterator (renamed PrimitiveIntIterator in the decompiled
// code); it is the real IntIterator.
package unnamed;

import kotlin.collections.IntIterator;

public abstract class PrimitiveIntIterator extends IntIterator {
}
