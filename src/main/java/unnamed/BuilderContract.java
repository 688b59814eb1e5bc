/*
 * Interface for message builders: build with checks, parse from a coded reader using a registry,
 * or merge in another message.
 */
package unnamed;

/**
 * What a metadata message builder does: build, read and merge.
 */
public interface BuilderContract {
    MessageBase buildChecked();

    MessageBuilder parseFrom(CodedReader reader, ExtensionRegistryRef registry) throws MessageParseException;

    MessageBuilder mergeMessage(MessageBase message);
}
