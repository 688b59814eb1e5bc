package unnamed;

/** Hosts a broadcast receiver. */
public interface ReceiverHost {
}
