/*
 * A plain mutable holder with public fields and no checks, filled in by whoever describes a
 * sample's encryption.
 */
package unnamed;

/** How a sample is encrypted: sub-sample sizes, key, IV, cipher mode and pattern. */
public final class CryptoData {
    public int numSubSamples;
    public int[] numBytesOfClearData;
    public int[] numBytesOfEncryptedData;
    public byte[] key;
    public byte[] iv;
    public int mode;
    public int encryptBlocks;
    public int skipBlocks;
}
