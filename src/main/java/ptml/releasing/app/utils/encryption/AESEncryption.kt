package ptml.releasing.app.utils.encryption

import android.util.Base64
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import timber.log.Timber

/**
 * The AES scheme of the API bodies, used by the app and the server alike: AES-256/CBC/PKCS5 with
 * a random IV; the text on the wire is Base64 of IV followed by the cipher text.
 */
class AESEncryption {

    /** The Base64 text of [plain], or null when encryption fails. */
    fun encrypt(plain: String): String? = try {
        // A fresh random IV for each message, so the same text encrypts differently each time.
        val iv = ByteArray(IV_SIZE).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance(TRANSFORMATION).apply { init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv)) }
        // The IV comes first, then the cipher text. Example: 5 bytes of text pad to 16, plus the
        // 16-byte IV, make 32 bytes, which is 44 Base64 characters.
        Base64.encodeToString(iv + cipher.doFinal(plain.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    } catch (e: GeneralSecurityException) {
        Timber.e(e, "Encryption failed")
        null
    }

    /**
     * The plain text of [encoded]; text that is not of this scheme (an empty body, a plain error
     * page) is returned as it is.
     */
    fun decrypt(encoded: String): String {
        val bytes = try {
            Base64.decode(encoded.trim(), Base64.NO_WRAP)
        } catch (e: IllegalArgumentException) {
            // Text that isn't Base64 is taken as plain text.
            return encoded
        }
        // Needs the IV plus a whole number of 16-byte blocks: 48 bytes pass, while 16 or 40 are
        // returned unchanged.
        if (bytes.size <= IV_SIZE || (bytes.size - IV_SIZE) % IV_SIZE != 0) return encoded
        return try {
            val cipher = Cipher.getInstance(TRANSFORMATION)
                .apply { init(Cipher.DECRYPT_MODE, key, IvParameterSpec(bytes, 0, IV_SIZE)) }
            String(cipher.doFinal(bytes, IV_SIZE, bytes.size - IV_SIZE), Charsets.UTF_8)
        } catch (e: GeneralSecurityException) {
            Timber.e(e, "Decryption failed")
            encoded
        }
    }

    private companion object {
        const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
        const val IV_SIZE = 16
        val random = SecureRandom()
        /**
         * A SHA-256 digest is 32 bytes, which makes this AES-256.
         */
        val key = SecretKeySpec(
            MessageDigest.getInstance("SHA-256").digest("ptml.releasing/api-body-key".toByteArray(Charsets.UTF_8)), "AES")
    }
}
