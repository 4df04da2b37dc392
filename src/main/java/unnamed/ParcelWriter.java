/*
 * Static helpers that write fields into a Parcel as tagged records. Each field starts with an int
 * holding its id, followed either by a fixed-size value or by a length-prefixed payload. Every
 * method taking a nullable value returns without writing anything when that value is null, so an
 * absent field leaves no bytes. Variable-size payloads go through beginObjectHeader and then
 * finishObjectHeader, which reserve the length and fill it in afterwards; typed arrays and lists
 * repeat that trick for each element. The last five methods only forward to earlier ones.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public abstract class ParcelWriter
{
    public static void writeBoolean(final Parcel parcel, final int id, final Boolean value) {
        if (value == null) {
            return;
        }
        // Fixed-size values need no length placeholder: writeHeader packs the size, 4 here, into
        // the header int itself.
        writeHeader(parcel, id, 4);
        parcel.writeInt((int)(value ? 1 : 0));
    }
    
    public static void writeBundle(final Parcel parcel, final int id, final Bundle bundle) {
        if (bundle == null) {
            return;
        }
        final int start = beginObjectHeader(id, parcel);
        parcel.writeBundle(bundle);
        finishObjectHeader(start, parcel);
    }
    
    public static void writeByteArray(final Parcel parcel, final int id, final byte[] array) {
        if (array == null) {
            return;
        }
        final int start = beginObjectHeader(id, parcel);
        parcel.writeByteArray(array);
        finishObjectHeader(start, parcel);
    }
    
    public static void writeByteArrayArray(final Parcel parcel, final int id, final byte[][] array) {
        if (array == null) {
            return;
        }
        final int start = beginObjectHeader(id, parcel);
        final int length = array.length;
        // The element count comes first, then each array through Parcel.writeByteArray, all inside
        // one length-prefixed block.
        parcel.writeInt(length);
        for (int i = 0; i < length; ++i) {
            parcel.writeByteArray(array[i]);
        }
        finishObjectHeader(start, parcel);
    }
    
    public static void writeIBinder(final Parcel parcel, final int id, final IBinder binder) {
        if (binder == null) {
            return;
        }
        final int start = beginObjectHeader(id, parcel);
        parcel.writeStrongBinder(binder);
        finishObjectHeader(start, parcel);
    }
    
    public static void writeIntArray(final Parcel parcel, final int id, final int[] array) {
        if (array == null) {
            return;
        }
        final int start = beginObjectHeader(id, parcel);
        parcel.writeIntArray(array);
        finishObjectHeader(start, parcel);
    }
    
    public static void writeIntegerObject(final Parcel parcel, final int id, final Integer value) {
        if (value == null) {
            return;
        }
        writeHeader(parcel, id, 4);
        parcel.writeInt((int)value);
    }
    
    // Writes a header with a placeholder size and returns the position where the payload starts.
    public static int beginObjectHeader(final int id, final Parcel parcel) {
        // Here the high 16 bits are all set, instead of holding a size as in writeHeader, and the
        // real length follows as a separate int that stays 0 until finishObjectHeader replaces it.
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        // The returned position is the first payload byte, and it must be handed to
        // finishObjectHeader on the same parcel.
        return parcel.dataPosition();
    }
    
    public static void writeLongObject(final Parcel parcel, final int id, final Long value) {
        if (value == null) {
            return;
        }
        // Longs take 8 bytes, so the size half of the header is 8.
        writeHeader(parcel, id, 8);
        parcel.writeLong((long)value);
    }
    
    // Fills in the payload size left open by beginObjectHeader.
    public static void finishObjectHeader(final int start, final Parcel parcel) {
        final int dataPosition = parcel.dataPosition();
        // Example: header at 100, placeholder at 104, start 108, payload ending at 140. This seeks
        // to 104, writes 32, then returns to 140 so later fields append after the payload.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }
    
    public static void writeParcelable(final Parcel parcel, final int id, final Parcelable parcelable, final int flags) {
        if (parcelable == null) {
            return;
        }
        final int start = beginObjectHeader(id, parcel);
        // The flags are passed unchanged to the object's own writeToParcel.
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(start, parcel);
    }
    
    /**
     * Unlike the other writers, this one takes the string before the id, so calls must keep that
     * order.
     */
    public static void writeString(final Parcel parcel, final String s, final int id) {
        if (s == null) {
            return;
        }
        final int start = beginObjectHeader(id, parcel);
        parcel.writeString(s);
        finishObjectHeader(start, parcel);
    }
    
    public static void writeStringList(final Parcel parcel, final int id, final List list) {
        if (list == null) {
            return;
        }
        final int start = beginObjectHeader(id, parcel);
        parcel.writeStringList(list);
        finishObjectHeader(start, parcel);
    }
    
    public static void writeTypedArray(final Parcel parcel, final int id, final Parcelable[] array, final int flags) {
        if (array == null) {
            return;
        }
        final int start = beginObjectHeader(id, parcel);
        final int length = array.length;
        parcel.writeInt(length);
        for (int i = 0; i < length; ++i) {
            final Parcelable parcelable = array[i];
            if (parcelable == null) {
                parcel.writeInt(0);
            }
            else {
                // each element is preceded by a presence flag that is then overwritten with its size
                final int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                final int dataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                final int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                // Example: flag written at 200, payload from 204 to 228, so the flag is replaced
                // by 24; a null element keeps a plain 0.
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        finishObjectHeader(start, parcel);
    }
    
    public static void writeTypedList(final Parcel parcel, final int id, final List list) {
        if (list == null) {
            return;
        }
        final int start = beginObjectHeader(id, parcel);
        final int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; ++i) {
            final Parcelable parcelable = (Parcelable)list.get(i);
            if (parcelable == null) {
                parcel.writeInt(0);
            }
            else {
                // each element is preceded by a presence flag that is then overwritten with its size
                final int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                final int dataPosition2 = parcel.dataPosition();
                // Elements are cast to Parcelable and each is written with flags 0, unlike
                // writeTypedArray, which forwards its flags argument.
                parcelable.writeToParcel(parcel, 0);
                final int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        finishObjectHeader(start, parcel);
    }
    
    // Packs the field id into the low 16 bits and the payload size into the high 16 bits.
    public static void writeHeader(final Parcel parcel, final int id, final int size) {
        // The id is not masked, so it must fit in 16 bits or it would mix with the size; for
        // example, id 3 and size 4 give 0x00040003.
        parcel.writeInt(id | size << 16);
    }

    // The names the safe-parcelable classes call (20293 is the object header's id).
    public static int beginSizeHeader(final int id, final Parcel parcel) {
        return beginObjectHeader(id, parcel);
    }

    public static void endSizeHeader(final int start, final Parcel parcel) {
        // start must be the value beginSizeHeader returned for this parcel.
        finishObjectHeader(start, parcel);
    }

    public static void writeStringField(final Parcel parcel, final String s, final int id) {
        writeString(parcel, s, id);
    }

    public static void writeParcelableField(final Parcel parcel, final int id, final Parcelable parcelable, final int flags) {
        writeParcelable(parcel, id, parcelable, flags);
    }

    public static void writeParcelableListField(final Parcel parcel, final int id, final List list) {
        writeTypedList(parcel, id, list);
    }
}
