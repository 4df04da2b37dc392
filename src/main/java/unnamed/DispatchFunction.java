/*
 * A single Function1 whose behaviour is chosen by the kind given at construction. Each case casts
 * the argument to its own type. Depending on the case it reads a field, builds a wrapper, sets
 * semantics entries, registers builder interceptors, queries a SQLite table, notifies observers or
 * passes text parts to AI response helpers. Most side-effect cases return cf7.a as their result.
 * The database cases resolve column indexes before reading, read one row or all of them, and close
 * the cursor in finally.
 */
package unnamed;

import android.util.Log;

import com.google.firebase.ai.type.GenerateContentResponse;
import com.google.firebase.ai.type.GenerateObjectResponse;
import com.google.firebase.ai.type.TextPart;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
	/**
	 * Chosen at construction and never changed; any value not matched by a case, negative ones
	 * included, reaches the default branch, which reads an ArtworkSnapshot's a field.
	 */
	public final int kind;

	public DispatchFunction(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object p) {
		try {
			switch (this.kind) {
				case 0: {
					gp0 instance = (gp0) p;
					// The getClass() calls in these cases only force a NullPointerException on a
					// null argument before the argument is used.
					instance.getClass();
					return instance.a;
				}
				case 1: {
					String encodedString = (String) p;
					encodedString.getClass();
					// Case 1 wraps the string in a new gp0, while case 0 reads a gp0's a field.
					return new gp0(encodedString);
				}
				case 2: {
					d76 semantics = (d76) p;
					semantics.getClass();
					bp3[] bp3Array = b76.a;
					c76 key = y66.h;
					cf7 defaultValue = cf7.a;
					// Stores cf7.a under key y66.h and returns that same value; cases 7 and 8 do
					// exactly this too.
					semantics.a(key, defaultValue);
					return defaultValue;
				}
				case 3: {
					ChatMessage instance = (ChatMessage) p;
					instance.getClass();
					return instance.a;
				}
				case 4: {
					r87 sharedDrawScope = (r87) p;
					sharedDrawScope.getClass();
					// Case 4 treats the draw scope as a j55 node, clears its b flag, calls F() on
					// d2b.g(node) and always returns false.
					j55 node = (j55) sharedDrawScope;
					node.b = false;
					d2b.g(node).F();
					return false;
				}
				case 5: {
					// Cases 5 and 6 differ only in the int passed to b76.f, 0 or 1.
					b76.f((d76) p, 0);
					return cf7.a;
				}
				case 6: {
					b76.f((d76) p, 1);
					return cf7.a;
				}
				case 7: {
					d76 semantics = (d76) p;
					semantics.getClass();
					bp3[] bp3Array = b76.a;
					c76 key = y66.h;
					cf7 defaultValue = cf7.a;
					semantics.a(key, defaultValue);
					return defaultValue;
				}
				case 8: {
					d76 semantics = (d76) p;
					semantics.getClass();
					bp3[] bp3Array = b76.a;
					c76 key = y66.h;
					cf7 defaultValue = cf7.a;
					semantics.a(key, defaultValue);
					return defaultValue;
				}
				case 9: {
					pv0 builder = (pv0) p;
					builder.getClass();
					// Case 9 reads the scope set a and the plugin list b from the builder's h81
					// config and gives both to two interceptors.
					h81 config = (h81) builder.b;
					ArrayList plugins = config.b;
					Set scopes = config.a;
					j81 requestHandler = new j81(builder, null, plugins, scopes);
					// The j81 handler is registered under EmptyMarker.s first, then the body
					// decoder under jw6.y.
					builder.a(EmptyMarker.s, requestHandler);
					BodyDecodeLambda bodyDecodeLambda = new BodyDecodeLambda(builder, null, plugins, scopes);
					builder.a(jw6.y, bodyDecodeLambda);
					return cf7.a;
				}
				case 10: {
					g81 call = (g81) p;
					call.getClass();
					Object job = call.a;
					// Case 10 returns the string form of the call's a field.
					return job.toString();
				}
				case 11: {
					ta1 element = (ta1) p;
					// Case 11 narrows the element to xa1 and returns null for any other type; a
					// null input also gives null, because instanceof is false for null.
					return element instanceof xa1 ? (xa1) element : null;
				}
				case 12: {
					SupportSqliteDatabase clients = (SupportSqliteDatabase) p;
					clients.getClass();
					// Case 12 loads the critic dataset whose id is bound to the first placeholder;
					// SQLite bind positions start at 1.
					SqliteCursor cursor = clients.W("SELECT * FROM critic_datasets WHERE id = ?");
					try {
						cursor.u(1, "longhi_01");
						// Each column index is resolved by name once, before any row is read, and
						// the reads below use those positions.
						int idColumn = CursorColumns.getColumnIndexOrThrow(cursor, "id");
						int titleColumn = CursorColumns.getColumnIndexOrThrow(cursor, "title");
						int authorNameColumn = CursorColumns.getColumnIndexOrThrow(cursor, "authorName");
						int institutionColumn = CursorColumns.getColumnIndexOrThrow(cursor, "institution");
						int descriptionColumn = CursorColumns.getColumnIndexOrThrow(cursor, "description");
						int downloadSizeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "downloadSize");
						int localFilePathColumn = CursorColumns.getColumnIndexOrThrow(cursor, "localFilePath");
						int statusColumn = CursorColumns.getColumnIndexOrThrow(cursor, "status");
						int versionColumn = CursorColumns.getColumnIndexOrThrow(cursor, "version");
						int lastUpdatedColumn = CursorColumns.getColumnIndexOrThrow(cursor, "lastUpdated");
						int isCurrentlyActiveColumn = CursorColumns.getColumnIndexOrThrow(cursor, "isCurrentlyActive");
						// When S() returns true, one dataset is built from the current row;
						// otherwise the method returns null.
						if (cursor.S()) {
							String id = cursor.G(idColumn);
							String title = cursor.G(titleColumn);
							String authorName = cursor.G(authorNameColumn);
							String institution = cursor.G(institutionColumn);
							String description = cursor.G(descriptionColumn);
							long downloadSize = cursor.getLong(downloadSizeColumn);
							// localFilePath is the only column read with a null check; the other
							// text columns go straight through G.
							String localFilePath = cursor.isNull(localFilePathColumn) ? null : cursor.G(localFilePathColumn);
							// status passes through DatasetStatusConverter, version is narrowed to
							// int, and isCurrentlyActive is true for any nonzero value, so a
							// stored 1 gives true and 0 gives false.
							return new CriticDataset(id, title, authorName, institution, description, downloadSize, localFilePath, DatasetStatusConverter.a(cursor.G(statusColumn)), (int) cursor.getLong(versionColumn), cursor.getLong(lastUpdatedColumn), ((int) cursor.getLong(isCurrentlyActiveColumn)) != 0);
						}
						return null;
					} finally {
						// Closing in finally releases the cursor on every exit, whether it returns
						// a value, returns null or throws.
						cursor.close();
					}
				}
				case 13: {
					SupportSqliteDatabase clients = (SupportSqliteDatabase) p;
					clients.getClass();
					// Case 13 maps the same columns as case 12 but takes the first row with
					// isCurrentlyActive = 1 and binds no argument.
					SqliteCursor cursor = clients.W("SELECT * FROM critic_datasets WHERE isCurrentlyActive = 1 LIMIT 1");
					try {
						int idColumn = CursorColumns.getColumnIndexOrThrow(cursor, "id");
						int titleColumn = CursorColumns.getColumnIndexOrThrow(cursor, "title");
						int authorNameColumn = CursorColumns.getColumnIndexOrThrow(cursor, "authorName");
						int institutionColumn = CursorColumns.getColumnIndexOrThrow(cursor, "institution");
						int descriptionColumn = CursorColumns.getColumnIndexOrThrow(cursor, "description");
						int downloadSizeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "downloadSize");
						int localFilePathColumn = CursorColumns.getColumnIndexOrThrow(cursor, "localFilePath");
						int statusColumn = CursorColumns.getColumnIndexOrThrow(cursor, "status");
						int versionColumn = CursorColumns.getColumnIndexOrThrow(cursor, "version");
						int lastUpdatedColumn = CursorColumns.getColumnIndexOrThrow(cursor, "lastUpdated");
						int isCurrentlyActiveColumn = CursorColumns.getColumnIndexOrThrow(cursor, "isCurrentlyActive");
						if (cursor.S()) {
							String id = cursor.G(idColumn);
							String title = cursor.G(titleColumn);
							String authorName = cursor.G(authorNameColumn);
							String institution = cursor.G(institutionColumn);
							String description = cursor.G(descriptionColumn);
							long downloadSize = cursor.getLong(downloadSizeColumn);
							String localFilePath = cursor.isNull(localFilePathColumn) ? null : cursor.G(localFilePathColumn);
							return new CriticDataset(id, title, authorName, institution, description, downloadSize, localFilePath, DatasetStatusConverter.a(cursor.G(statusColumn)), (int) cursor.getLong(versionColumn), cursor.getLong(lastUpdatedColumn), ((int) cursor.getLong(isCurrentlyActiveColumn)) != 0);
						}
						return null;
					} finally {
						cursor.close();
					}
				}
				case 14: {
					// Case 14 builds an hj1 from a row: element 0 must be a non-null Integer and
					// element 1 a non-null Float, and the whole row is also kept in a gj1 of kind
					// 0.
					List row = (List) p;
					Object companion = hj1.G;
					Object value = row.get(0);
					value.getClass();
					int intValue = (Integer) value;
					Object value2 = row.get(1);
					value2.getClass();
					return new hj1(intValue, (Float) value2, new gj1(0, row));
				}
				case 15: {
					x03 sheetState = (x03) p;
					sheetState.getClass();
					// Case 15 clears the sheet state's c flag and then adds a ThemeUpdateTask of
					// kind 2 to its a collection.
					sheetState.c = false;
					ThemeUpdateTask themeUpdateTask = new ThemeUpdateTask(2, null);
					sheetState.a.add(themeUpdateTask);
					return cf7.a;
				}
				case 16: {
					// Cases 16 and 17 are identical: both call b76.k on the semantics.
					b76.k((d76) p);
					return cf7.a;
				}
				case 17: {
					b76.k((d76) p);
					return cf7.a;
				}
				case 18: {
					pv0 builder = (pv0) p;
					builder.getClass();
					tz5 pluginConfig = (tz5) builder.b;
					pluginConfig.getClass();
					// Case 18 casts the builder's config to tz5 and null-checks it, then registers
					// a RequestTransformerLambda under f23.g on builder.a.g.
					builder.a.g.f(f23.g, new RequestTransformerLambda(3, null, 3));
					return cf7.a;
				}
				case 19: {
					yb5 response = (yb5) p;
					// Case 19 accepts every response and returns true without inspecting it.
					return Boolean.TRUE;
				}
				case 20: {
					SupportSqliteDatabase clients = (SupportSqliteDatabase) p;
					clients.getClass();
					// Case 20 maps every exhibition row into a list, newest startTimestamp first;
					// an empty table yields an empty list, never null.
					SqliteCursor cursor = clients.W("SELECT * FROM exhibitions ORDER BY startTimestamp DESC");
					try {
						int idColumn = CursorColumns.getColumnIndexOrThrow(cursor, "id");
						int nameColumn = CursorColumns.getColumnIndexOrThrow(cursor, "name");
						int museumNameColumn = CursorColumns.getColumnIndexOrThrow(cursor, "museumName");
						int cityColumn = CursorColumns.getColumnIndexOrThrow(cursor, "city");
						int startTimestampColumn = CursorColumns.getColumnIndexOrThrow(cursor, "startTimestamp");
						int endTimestampColumn = CursorColumns.getColumnIndexOrThrow(cursor, "endTimestamp");
						int notesColumn = CursorColumns.getColumnIndexOrThrow(cursor, "notes");
						int coverImagePathColumn = CursorColumns.getColumnIndexOrThrow(cursor, "coverImagePath");
						int isActiveColumn = CursorColumns.getColumnIndexOrThrow(cursor, "isActive");
						int notesAudioPathColumn = CursorColumns.getColumnIndexOrThrow(cursor, "notesAudioPath");
						int guideSessionCodeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "guideSessionCode");
						int questThemeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "questTheme");
						ArrayList snapshots = new ArrayList();
						// One ArtworkSnapshot is added for each pass in which S() returns true.
						while (cursor.S()) {
							long id = cursor.getLong(idColumn);
							String name = cursor.G(nameColumn);
							String museumName = cursor.G(museumNameColumn);
							// city, endTimestamp, coverImagePath, notesAudioPath, guideSessionCode
							// and questTheme are read with null checks; name, museumName and notes
							// are not.
							String city = cursor.isNull(cityColumn) ? null : cursor.G(cityColumn);
							long startTimestamp = cursor.getLong(startTimestampColumn);
							Long endTimestamp = cursor.isNull(endTimestampColumn) ? null : Long.valueOf(cursor.getLong(endTimestampColumn));
							String notes = cursor.G(notesColumn);
							String coverImagePath = cursor.isNull(coverImagePathColumn) ? null : cursor.G(coverImagePathColumn);
							// isActive is true for any nonzero stored value.
							boolean isActive = ((int) cursor.getLong(isActiveColumn)) != 0;
							String notesAudioPath = cursor.isNull(notesAudioPathColumn) ? null : cursor.G(notesAudioPathColumn);
							String guideSessionCode = cursor.isNull(guideSessionCodeColumn) ? null : cursor.G(guideSessionCodeColumn);
							snapshots.add(new ArtworkSnapshot(id, name, museumName, city, startTimestamp, endTimestamp, notes, coverImagePath, isActive, notesAudioPath, guideSessionCode, cursor.isNull(questThemeColumn) ? null : cursor.G(questThemeColumn)));
						}
						return snapshots;
					} finally {
						cursor.close();
					}
				}
				case 21: {
					SupportSqliteDatabase clients = (SupportSqliteDatabase) p;
					clients.getClass();
					// Case 21 returns the first exhibition with isActive = 1, or null when no row
					// matches.
					SqliteCursor cursor = clients.W("SELECT * FROM exhibitions WHERE isActive = 1 LIMIT 1");
					try {
						int idColumn = CursorColumns.getColumnIndexOrThrow(cursor, "id");
						int nameColumn = CursorColumns.getColumnIndexOrThrow(cursor, "name");
						int museumNameColumn = CursorColumns.getColumnIndexOrThrow(cursor, "museumName");
						int cityColumn = CursorColumns.getColumnIndexOrThrow(cursor, "city");
						int startTimestampColumn = CursorColumns.getColumnIndexOrThrow(cursor, "startTimestamp");
						int endTimestampColumn = CursorColumns.getColumnIndexOrThrow(cursor, "endTimestamp");
						int notesColumn = CursorColumns.getColumnIndexOrThrow(cursor, "notes");
						int coverImagePathColumn = CursorColumns.getColumnIndexOrThrow(cursor, "coverImagePath");
						int isActiveColumn = CursorColumns.getColumnIndexOrThrow(cursor, "isActive");
						int notesAudioPathColumn = CursorColumns.getColumnIndexOrThrow(cursor, "notesAudioPath");
						int guideSessionCodeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "guideSessionCode");
						int questThemeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "questTheme");
						if (cursor.S()) {
							long id = cursor.getLong(idColumn);
							String name = cursor.G(nameColumn);
							String museumName = cursor.G(museumNameColumn);
							String city = cursor.isNull(cityColumn) ? null : cursor.G(cityColumn);
							long startTimestamp = cursor.getLong(startTimestampColumn);
							Long endTimestamp = cursor.isNull(endTimestampColumn) ? null : Long.valueOf(cursor.getLong(endTimestampColumn));
							String notes = cursor.G(notesColumn);
							String coverImagePath = cursor.isNull(coverImagePathColumn) ? null : cursor.G(coverImagePathColumn);
							boolean isActive = ((int) cursor.getLong(isActiveColumn)) != 0;
							String notesAudioPath = cursor.isNull(notesAudioPathColumn) ? null : cursor.G(notesAudioPathColumn);
							String guideSessionCode = cursor.isNull(guideSessionCodeColumn) ? null : cursor.G(guideSessionCodeColumn);
							return new ArtworkSnapshot(id, name, museumName, city, startTimestamp, endTimestamp, notes, coverImagePath, isActive, notesAudioPath, guideSessionCode, cursor.isNull(questThemeColumn) ? null : cursor.G(questThemeColumn));
						}
						return null;
					} finally {
						cursor.close();
					}
				}
				case 22: {
					kb1 error = (kb1) p;
					error.getClass();
					// Case 22 logs the DataStore corruption as a warning and returns fbb.p.
					Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", error);
					return fbb.p;
				}
				case 23: {
					String high1 = (String) p;
					// Cases 23 and 24 only null-check the string and return cf7.a.
					high1.getClass();
					return cf7.a;
				}
				case 24: {
					String high1 = (String) p;
					high1.getClass();
					return cf7.a;
				}
				case 25: {
					TextPart part = (TextPart) p;
					// Cases 25 to 27 hand the text part to static helpers on the Firebase AI
					// response types and return whatever those helpers give.
					return GenerateContentResponse.a(part);
				}
				case 26: {
					TextPart it = (TextPart) p;
					return GenerateContentResponse.e(it);
				}
				case 27: {
					TextPart it = (TextPart) p;
					return GenerateObjectResponse.a(it);
				}
				case 28: {
					// Notifies every registered observer while holding the shared lock.
					synchronized (lj6.c) {
						List observers = lj6.i;
						// The list size is read once inside the lock, and observers are then
						// called by index up to that count.
						int size = ((Collection) observers).size();
						for (int index = 0; index < size; index++) {
							((Function1) observers.get(index)).invoke(p);
						}
					}
					return cf7.a;
				}
				default: {
					ArtworkSnapshot entity = (ArtworkSnapshot) p;
					entity.getClass();
					return entity.a;
				}
			}
		} catch (Throwable th) {
			// invoke cannot declare checked exceptions, so they pass through here and keep their
			// original type.
			throw sneakyThrow(th);
		}
	}

	public DispatchFunction(Object receiver, int kind) {
		this.kind = kind;
	}

	// Rethrows any throwable without wrapping it, checked or not.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable is thrown; the
		// RuntimeException return type only lets callers write throw.
		throw (T) thrown;
	}
}
