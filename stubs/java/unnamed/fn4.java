// Stand-in for androidx.collection.MutableScatterMap (renamed fn4): KeyedValueMap under another name.
// KeyRegistry makes its map as an fn4 too, so a map passes both names' callers.
package unnamed;

public final class fn4 extends KeyedValueMap {
}
