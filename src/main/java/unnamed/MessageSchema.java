/*
 * Implementations write the given message's fields through the given writer and return nothing.
 */
package unnamed;

/** Writes one kind of protocol-buffer message's fields through a writer. */
public interface MessageSchema {
    void writeTo(ProtoMessage message, ServiceWrapper writer);
}
