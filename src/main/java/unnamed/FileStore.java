/*
 * Finds the rules file by name under the app's files directory. cacheFile checks that the file
 * exists on every call, so it returns null until the file is written.
 */
package unnamed;

import java.io.File;

/**
 * Where the analytics SDK keeps its downloaded files. cacheFile is the suggested-events rules
 * file in the app's files folder, or null while it has not been stored.
 */
public final class FileStore {
    public static final FileStore INSTANCE = new FileStore();
    public static final String RULES_FILE = "suggested_events_rules";

    public static File cacheFile() {
        File file = new File(AppContext.context().getFilesDir(), RULES_FILE);
        return file.exists() ? file : null;
    }
}
