package unnamed;

/**
 * An input of bytes with a position and a length that can be read, skipped and peeked.
 */
public interface ByteInput extends ByteSource {

  long getLength();

  long getPosition();

  long getPeekPosition();

  void advancePeekPosition(int length);

  void resetPeekPosition();

  void readFully(byte[] target, int offset, int length);

  boolean readFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfSample);

  int skipFully(int length);

  /**
   * Arguments here come as position, offset, buffer, unlike readFully, which takes the buffer
   * first.
   */
  int readAt(int position, int offset, byte[] buffer);

  void skip(int length);

  boolean advancePeekOrEnd(int length, boolean allowEndOfInput);

  boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput);

  void readFullyAt(int position, int offset, byte[] buffer);
}
