package unnamed

import android.content.Context
import java.io.File
import java.security.SecureRandom

/**
 * The SQLCipher passphrase of the app database: 32 random bytes made on first use and kept in the
 * app's private no-backup storage, so every later run opens the file with the same bytes.
 */
class PassphraseProvider private constructor() {

    companion object {
        @JvmStatic
        val instance = PassphraseProvider()

        private const val KEY_FILE = "solvitor_database.key"
        private const val KEY_SIZE = 32
    }

    @Synchronized
    fun getPassphrase(context: Context): ByteArray {
        val file = File(context.noBackupFilesDir, KEY_FILE)
        if (file.isFile) {
            val stored = file.readBytes()
            if (stored.size == KEY_SIZE) {
                return stored
            }
        }
        val passphrase = ByteArray(KEY_SIZE)
        SecureRandom().nextBytes(passphrase)
        file.parentFile?.mkdirs()
        val temp = File(file.parentFile, "$KEY_FILE.tmp")
        temp.writeBytes(passphrase)
        if (!temp.renameTo(file)) {
            throw IllegalStateException("Cannot store the database passphrase")
        }
        return passphrase
    }
}
