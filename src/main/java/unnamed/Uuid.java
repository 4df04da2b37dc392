/*
 * A 128-bit identifier stored as a high and a low long. Instances are ordered by unsigned
 * comparison of the high half, then the low half. Two instances are equal when both halves match,
 * and each is printed in the 36-character hyphenated hexadecimal form.
 */
package unnamed;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL = new Uuid(0, 0);
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long j, long j2) {
        this.mostSignificantBits = j;
        this.leastSignificantBits = j2;
    }

    @Override
    public final int compareTo(Object obj) {
        Uuid uuid = (Uuid) obj;
        uuid.getClass();
        long j = this.mostSignificantBits;
        long j2 = uuid.mostSignificantBits;
        if (j != j2) {
            // Unsigned comparison puts values with the top bit set after all others, so
            // 0x8000000000000000 compares greater than 0x7FFFFFFFFFFFFFFF.
            return Long.compareUnsigned(j, j2);
        }
        return Long.compareUnsigned(this.leastSignificantBits, uuid.leastSignificantBits);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        return this.mostSignificantBits == uuid.mostSignificantBits && this.leastSignificantBits == uuid.leastSignificantBits;
    }

    public final int hashCode() {
        // XORs the two halves and hashes the result, so swapping the halves gives the same hash
        // code.
        return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
    }

    // Formats as 8-4-4-4-12 hex digits separated by '-'
    public final String toString() {
        // The 36 bytes are 32 hex characters plus hyphens at offsets 8, 13 and 18, taken from the
        // high half, and 23, placed between the two parts written from the low half.
        byte[] bArr = new byte[36];
        HexWriter.writeHexBytes(this.mostSignificantBits, bArr, 0, 0, 4);
        bArr[8] = 45;
        HexWriter.writeHexBytes(this.mostSignificantBits, bArr, 9, 4, 6);
        bArr[13] = 45;
        HexWriter.writeHexBytes(this.mostSignificantBits, bArr, 14, 6, 8);
        bArr[18] = 45;
        HexWriter.writeHexBytes(this.leastSignificantBits, bArr, 19, 0, 2);
        bArr[23] = 45;
        HexWriter.writeHexBytes(this.leastSignificantBits, bArr, 24, 2, 8);
        return new String(bArr, TextCharsets.DEFAULT);
    }
}
