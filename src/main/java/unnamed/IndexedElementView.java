/*
 * Presents one array of an ArrayBackedMap by index, choosing the array with kind.
 */
package unnamed;

public final class IndexedElementView extends IndexedView {
   public final ArrayBackedMap source;
   // 0 selects keys, 1 entries, anything else values
   public final int kind;

   public IndexedElementView(ArrayBackedMap source, int kind) {
      super(source, (byte)0);
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object elementAt(int index) {
      switch (this.kind){
         case 0:
            Object[] keys = source.keys;
            return keys[index];
         case 1:
            // Each call builds a new MapEntryView tied to source and index. An index outside the
            // keys or values array throws ArrayIndexOutOfBoundsException.
            return new MapEntryView(source, index);
         default:
            Object[] values = source.values;
            return values[index];
      }
   }
}
