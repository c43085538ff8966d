/*
 * Decrypts API text through AESEncryption; text not in that scheme comes back unchanged.
 */
package ptml.releasing.app.utils.encryption

import javax.inject.Inject

class DecryptionImpl @Inject constructor() : CryptoStrategy {
    override fun process(text: String): String? = AESEncryption().decrypt(text)
}
