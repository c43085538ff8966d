package ptml.releasing.app.utils.encryption

/**
 * One direction of the API's AES scheme ([AESEncryption]): [EncryptionImpl] or [DecryptionImpl].
 */
interface CryptoStrategy {
    /** The converted text, or null when it can't be converted. */
    fun process(text: String): String?
}
