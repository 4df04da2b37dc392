/*
 * Collects static helpers for view ancestry, byte-range comparison, bounds checks, 4x4 float
 * matrix products, text direction at a character offset and compact hexadecimal formatting. They
 * share no state; multiplyMatrices builds on dotRow, and the rest stand alone.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public abstract class MiscUtilsKt {
    public static final DefaultValues DEFAULT = new DefaultValues();

    /**
     * Walks up the parent chain from parent and returns true only when ancestor appears in it by
     * identity; a view equal to ancestor gives false.
     */
    public static final boolean isDescendant(View ancestor, View parent) {
        if (!parent.equals(ancestor)) {
            ViewParent p = parent.getParent();
            while (true) {
                ViewParent current = p;
                if (current == null) {
                    break;
                } else if (current == ancestor) {
                    return true;
                } else {
                    p = current.getParent();
                }
            }
        }
        return false;
    }

    /**
     * Compares byteCount bytes of aOffset from index a with b from bOffset; byteCount 0 returns
     * true, and an overrun throws ArrayIndexOutOfBoundsException.
     */
    public static final boolean regionEquals(byte[] aOffset, int a, byte[] b, int bOffset, int byteCount) {
        aOffset.getClass();
        b.getClass();
        int j = byteCount + a;
        for (int index = a; index < j; index++) {
            if (aOffset[index] != b[(index - a) + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkBounds(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount sets the sign bit if either is negative, and size - offset <
        // byteCount avoids overflowing offset + byteCount; size 10, offset 4, byteCount 7 throws
        // because 6 < 7.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    // Dot product of row `row` of a 4x4 matrix with column `column` of another.
    public static final float dotRow(float[] rows, int row, float[] columns, int column) {
        // rows is read row-major with stride 4 and columns steps by 4 down a column: row 1, column
        // 2 uses rows[4..7] against columns[2], [6], [10] and [14].
        int start = row * 4;
        return rows[start] * columns[column] + rows[start + 1] * columns[column + 4] + rows[start + 2] * columns[column + 8] + rows[start + 3] * columns[column + 12];
    }

    public static final TextDirectionValue getSpanAt(LayoutResult layout, int index) {
        LineIndex spans;
        if (layout.layoutInput.text.content.length() == 0) {
            return layout.bidiDirection(index);
        }
        spans = layout.lines;
        int curSpanIndex = spans.lineOf(index);
        // An index on the same line as the one before it lies inside a line rather than at its
        // start, so it takes the paragraph direction.
        if (index != 0 && curSpanIndex == spans.lineOf(index - 1)) {
            return layout.paragraphDirection(index);
        } else if (index == layout.layoutInput.text.content.length() || curSpanIndex != spans.lineOf(index + 1)) {
            return layout.bidiDirection(index);
        } else {
            return layout.paragraphDirection(index);
        }
    }

    // Replaces `target` with other x target; all products are computed before any entry is written.
    public static final void multiplyMatrices(float[] target, float[] other) {
        float d = dotRow(other, 0, target, 0);
        float d2 = dotRow(other, 0, target, 1);
        float d3 = dotRow(other, 0, target, 2);
        float d4 = dotRow(other, 0, target, 3);
        float d5 = dotRow(other, 1, target, 0);
        float d6 = dotRow(other, 1, target, 1);
        float d7 = dotRow(other, 1, target, 2);
        float d8 = dotRow(other, 1, target, 3);
        float d9 = dotRow(other, 2, target, 0);
        float d10 = dotRow(other, 2, target, 1);
        float d11 = dotRow(other, 2, target, 2);
        float d12 = dotRow(other, 2, target, 3);
        float d13 = dotRow(other, 3, target, 0);
        float d14 = dotRow(other, 3, target, 1);
        float d15 = dotRow(other, 3, target, 2);
        float d16 = dotRow(other, 3, target, 3);
        // target is the right-hand operand of every dotRow call above, so writing any entry
        // earlier would feed a new value into later products.
        target[0] = d;
        target[1] = d2;
        target[2] = d3;
        target[3] = d4;
        target[4] = d5;
        target[5] = d6;
        target[6] = d7;
        target[7] = d8;
        target[8] = d9;
        target[9] = d10;
        target[10] = d11;
        target[11] = d12;
        target[12] = d13;
        target[13] = d14;
        target[14] = d15;
        target[15] = d16;
    }

    public static final String toHexString(int value) {
        // Zero is answered directly rather than through the digit table and skip loop.
        if (value == 0) {
            return "0";
        }
        char[] digits = HexDigits.digits;
        // Each 4-bit nibble, from bits 28-31 down to bits 0-3, indexes digits; masking with 15
        // keeps negative inputs correct despite the sign-extending shift.
        char c = digits[(value >> 28) & 15];
        char c2 = digits[(value >> 24) & 15];
        char c3 = digits[(value >> 20) & 15];
        char c4 = digits[(value >> 16) & 15];
        char c5 = digits[(value >> 12) & 15];
        char c6 = digits[(value >> 8) & 15];
        char c7 = digits[(value >> 4) & 15];
        char c8 = digits[value & 15];
        char[] chars = new char[8];
        chars[0] = c;
        chars[1] = c2;
        chars[2] = c3;
        chars[3] = c4;
        chars[4] = c5;
        chars[5] = c6;
        chars[6] = c7;
        chars[7] = c8;
        // Skip leading zeros.
        int i = 0;
        int length = chars.length;
        while (i < length && chars[i] == '0') {
            i++;
        }
        return StringContains.fromChars(chars, i, length);
    }
}
