/*
 * Ties a numeric id to its file path and its SQLite connection; the fields are final, but the
 * connection they hold stays open and usable.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** An open sqflite database: its id, its file's path and the SQLite connection. */
public final class DatabaseHandle {
    public final int id;
    public final String path;
    public final SQLiteDatabase database;

    public DatabaseHandle(int id, String path, SQLiteDatabase database) {
        this.id = id;
        this.path = path;
        this.database = database;
    }
}
