/*
 * Looks up a column index in a SQLite cursor by name. The exact name is searched first, then the
 * same name wrapped in backticks; getColumnIndexOrThrow builds on this and reports the missing
 * name together with every available column.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CursorColumns
{
	/**
	 * Returns -1 when neither form matches; for example, for s = "id" it first tries "id" and then
	 * "`id`".
	 */
	public static final int findColumnIndex(SqliteCursor sqliteCursor, String s)
	{
		int columnCount = sqliteCursor.getColumnCount();
		int i = 0;
		int index = -1;
		while (i < columnCount)
		{
			if (s.equals(sqliteCursor.getColumnName(i)))
			{
				index = i;
				break;
			}
			i++;
		}
		if (index >= 0)
		{
			i = index;
		}
		else
		{
			String quotedName = StringJoins.surround('`', "`", s);
			columnCount = sqliteCursor.getColumnCount();
			i = 0;
			int quotedIndex = -1;
			while (i < columnCount)
			{
				if (quotedName.equals(sqliteCursor.getColumnName(i)))
				{
					quotedIndex = i;
					break;
				}
				i++;
			}
			if (quotedIndex >= 0)
			{
				i = quotedIndex;
			}
			else
			{
				i = -1;
			}
		}
		return i;
	}

	public static final int getColumnIndexOrThrow(SqliteCursor sqliteCursor, String s)
	{
		int i = findColumnIndex(sqliteCursor, s);
		int columnCount;
		List list;
		// A negative index leads to the list of all column names, joined for the message.
		if (i < 0)
		{
			columnCount = sqliteCursor.getColumnCount();
			list = new ArrayList(columnCount);
			for (int i2 = 0; i2 < columnCount; i2 = 1 + i2)
			{
				list.add(sqliteCursor.getColumnName(i2));
			}
			// 93 is the code of the closing ']'
			ErrorMessages.fail("Column '", s, "' does not exist. Available columns: [", FirstElementHelper.joinToString(list, null, null, null, null, 63), 93);
			return 0;
		} else
		{
			return i;
		}
	}
}
