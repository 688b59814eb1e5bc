// Stand-in for the payment SDK's message state: the message and its text.
package unnamed;

public final class MessageHolder {
    public static final class Message {
        public final TextResource text;

        public Message(TextResource text) {
            this.text = text;
        }
    }

    public final Message message;

    public MessageHolder(Message message) {
        this.message = message;
    }
}
