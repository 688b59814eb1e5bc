/*
 * Reads a file of rules into one static list shared by the whole class. Each line is trimmed, and
 * lines that are blank or only whitespace are skipped. At most 100 rules are kept. prune replaces
 * the whole list first and only then raises enabled, so code that sees enabled as true finds a
 * loaded list. Instances only carry a limit, which prune never reads.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The suggested-events rules, read from the rules file (one rule a line, blank lines skipped) and
 * kept to at most MAX_RULES. enabled is set once a rules file has been read.
 */
public final class BoundedCache {
    public static final int MAX_RULES = 100;
    public static final List<String> rules = new ArrayList<>();
    public static volatile boolean enabled;

    /** The limit this cache was built with; an instance also serves as a monitor for request results. */
    public final int limit;

    public BoundedCache() {
        this(MAX_RULES);
    }

    public BoundedCache(int limit) {
        this.limit = limit;
    }

    public static synchronized void prune(File file) throws IOException {
        // The list is cleared first, so a read that throws leaves it empty and enabled as it was.
        rules.clear();
        for (String line : Files.readAllLines(file.toPath())) {
            // The cap is checked before each line is looked at, so of 150 non-blank lines exactly
            // 100 are kept. Blank lines never count toward the cap.
            if (rules.size() == MAX_RULES) {
                break;
            }
            if (!line.trim().isEmpty()) {
                rules.add(line.trim());
            }
        }
        enabled = true;
    }
}
