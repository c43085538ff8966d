/*
 * Encrypts API text through AESEncryption, giving null when the cipher fails.
 */
package ptml.releasing.app.utils.encryption

import javax.inject.Inject

class EncryptionImpl @Inject constructor() : CryptoStrategy {
    override fun process(text: String): String? = AESEncryption().encrypt(text)
}
