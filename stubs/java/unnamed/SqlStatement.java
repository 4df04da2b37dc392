// Stand-in for androidx.sqlite.SQLiteStatement under the name SqlStatement; SqliteCursor implements it.
package unnamed;

public interface SqlStatement extends androidx.sqlite.SQLiteStatement {
}
