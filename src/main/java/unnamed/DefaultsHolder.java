package unnamed;

import java.util.Map;

/** Holds a shared default {@link EntryMap}. */
public interface DefaultsHolder {

  /**
   * Built once when the interface is initialized and shared by every implementation.
   */
  EntryMap defaults = createDefaults();

  Map getMap();

  /** Creates the default map from the shared entries. */
  static EntryMap createDefaults() {
    Object source = DefaultEntries.entries;
    Map entries = DefaultEntries.entries;
    return new EntryMap(entries);
  }
}
