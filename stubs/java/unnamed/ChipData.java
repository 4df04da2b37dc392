// Stand-in for the chip's RowScope under the name ChipData.
package unnamed;

public interface ChipData {
}
