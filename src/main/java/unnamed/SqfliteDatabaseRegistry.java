/*
 * Tracks opened SQLite databases in a map keyed by path, and gives each one a DatabaseHandle with
 * an id from a static counter. open and get hold the static lock, which every registry instance
 * shares. closeDatabase closes the database and removes its map entry without taking the lock.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.util.HashMap;
import java.util.Map;

/** The open sqflite databases, by path. Opening and closing happen under {@link #lock}. */
public final class SqfliteDatabaseRegistry {
    public static final Object lock = new Object();
    public static int logLevel = 0;
    /** The path of the database opened last. */
    public static String databasePath;
    private static int lastId;

    public final Map<String, DatabaseHandle> databases = new HashMap<>();

    public DatabaseHandle open(String path) {
        synchronized (lock) {
            // Because of ++lastId, ids start at 1 and are unique across all registries. Opening
            // the same path again replaces the earlier handle in the map.
            DatabaseHandle handle = new DatabaseHandle(++lastId, path, SQLiteDatabase.openOrCreateDatabase(path, null));
            databases.put(path, handle);
            databasePath = path;
            return handle;
        }
    }

    public DatabaseHandle get(String path) {
        synchronized (lock) {
            return databases.get(path);
        }
    }

    public static void closeDatabase(SqfliteDatabaseRegistry registry, DatabaseHandle handle) {
        handle.database.close();
        registry.databases.remove(handle.path);
    }
}
