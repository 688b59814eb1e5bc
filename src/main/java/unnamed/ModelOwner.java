/*
 * Stores view models by string key in a HashMap that ModelProvider reads and overwrites.
 */
package unnamed;

import java.util.HashMap;

/**
 * Keeps view models by key.
 */
public final class ModelOwner {
    public final HashMap<String, Object> models = new HashMap<>();
}
