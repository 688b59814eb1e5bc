/*
 * Keeps handles in a LinkedHashMap, so iteration follows the order keys were first added.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The view model that keeps the saved-state handles of its owner, by key.
 */
public final class HandlesModel {
    public final Map<String, StateStore> handles = new LinkedHashMap<>();
}
