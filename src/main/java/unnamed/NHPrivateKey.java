/*
 * Wraps Bouncy Castle NHPrivateKeyParameters as a java.security PrivateKey whose algorithm is NH
 * and whose format is PKCS#8. Both fields are transient, so the key is serialized as its encoding:
 * writeObject writes getEncoded's bytes after the default fields, and readObject parses them back
 * into attributes and parameters. Equality and hashing use only the secret data.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.pqc.crypto.newhope.NHPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.util.PrivateKeyFactory;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;

public final class NHPrivateKey implements Key, PrivateKey {
    /**
     * Attributes of the PrivateKeyInfo, kept so getEncoded can write them back into the encoding.
     */
    public transient ASN1Set algorithmIdentifier;
    public transient NHPrivateKeyParameters privateKeyParams;

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();

        // Reads exactly the one byte array that writeObject appends after the default fields.
        byte[] enc = (byte[]) in.readObject();

        PrivateKeyInfo privateKeyInfo = PrivateKeyInfo.getInstance(enc);
        this.algorithmIdentifier = privateKeyInfo.getAttributes();
        this.privateKeyParams = (NHPrivateKeyParameters) PrivateKeyFactory.createKey(privateKeyInfo);
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(this.getEncoded());
    }

    @Override
    public final boolean equals(Object o) {
        // Null and non-NHPrivateKey objects are unequal; two keys match when their secret data
        // arrays hold the same bytes.
        if (!(o instanceof NHPrivateKey)) {
            return false;
        }

        NHPrivateKey other = (NHPrivateKey) o;

        return Arrays.equals(ArrayUtils.copy(this.privateKeyParams.getSecData()), ArrayUtils.copy(other.privateKeyParams.getSecData()));
    }

    @Override
    public final String getAlgorithm() {
        return "NH";
    }

    @Override
    public final byte[] getEncoded() {
        try {
            // An IOException while encoding yields null rather than an exception.
            return PrivateKeyInfoFactory.createPrivateKeyInfo(this.privateKeyParams, this.algorithmIdentifier).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final int hashCode() {
        // Hashes the same secret data that equals compares, so equal keys share a hash.
        return ArrayUtils.hash(ArrayUtils.copy(this.privateKeyParams.getSecData()));
    }
}
