/*
 * Reports a failed metadata read as an IOException; unfinishedMessage starts null and stays null
 * until a reader sets it.
 */
package unnamed;

import java.io.IOException;

/**
 * A metadata message could not be read; unfinishedMessage holds what was read before the failure.
 */
public final class MessageParseException extends IOException {
    public MessageBase unfinishedMessage;

    public MessageParseException(String message) {
        super(message);
    }
}
