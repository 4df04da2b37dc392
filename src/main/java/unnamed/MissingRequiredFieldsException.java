/*
 * An exception listing the required fields that were missing for a serial name; its message uses
 * the singular form for exactly one field and the plural form otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MissingRequiredFieldsException extends SerialFormatException {
    public final List missingFields;
    public final String serialName;

    public MissingRequiredFieldsException(String str, ArrayList list) {
        // With the list ["id"] and the name "User", the message reads: Field 'id' is required for
        // type with serial name 'User', but it was missing. Two or more fields are printed with
        // the list's toString.
        this(list.size() == 1 ? StringConcat.appendAll(new StringBuilder("Field '"), (String) list.get(0), "' is required for type with serial name '", str, "', but it was missing") : "Fields " + list + " are required for type with serial name '" + str + "', but they were missing", null, list, str);
    }

    public MissingRequiredFieldsException(String str, MissingRequiredFieldsException missingRequiredFieldsException, List list, String str2) {
        super(str, missingRequiredFieldsException);
        this.missingFields = list;
        this.serialName = str2;
    }
}
