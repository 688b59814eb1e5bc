package unnamed;

/**
 * The extensions known while a message is read; the messages here have none.
 */
public interface ExtensionRegistryRef {
}
