/*
 * Contract for a versioned byte transform: crypt takes a cipher operation mode, the input bytes
 * and a key, and surfaces the standard JCA cipher and key exceptions to the caller rather than
 * handling them.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

public interface CryptoEngine
{
    int getVersion();
    byte[] crypt(int opMode, byte[] data, byte[] key) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, ShortBufferException;
}
