// Stand-in for androidx.compose.ui.text.input.OffsetMapping (renamed OffsetMapper): maps offsets between
// the field's text and its transformed (shown) text.
package unnamed;

public interface OffsetMapper {
    OffsetMapper IDENTITY = new OffsetMapper() {
        @Override
        public int toTransformed(int offset) {
            return offset;
        }

        @Override
        public int toOriginal(int offset) {
            return offset;
        }
    };

    int toTransformed(int offset);

    int toOriginal(int offset);
}
