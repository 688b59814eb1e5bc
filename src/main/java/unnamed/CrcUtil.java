/*
 * Fills the 256-entry lookup table once, when the class loads.
 */
package unnamed;

/** CRC-8 with polynomial x^8 + x^2 + x + 1 (0x07), as FLAC frame headers use it. */
public final class CrcUtil {
    public static final int seed = 0;
    public static final int[] crc8Table = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                // Shifts one bit left and xors in 0x07 when the top bit was set, and the mask
                // keeps 8 bits. For example, entry 1 comes out as 0x07.
                crc = (crc & 0x80) != 0 ? (crc << 1 ^ 0x07) & 0xff : crc << 1 & 0xff;
            }
            crc8Table[i] = crc;
        }
    }
}
