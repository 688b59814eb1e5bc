/*
 * Lets a message builder expose the message it is currently building.
 */
package unnamed;

/** Gives the message a builder is building. */
public interface ProtoMessageSource {
    ProtoMessage getMessage();
}
