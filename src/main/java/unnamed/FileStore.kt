/*
 * Reads one value from a file with a serializer; close only sets a flag, after which read calls
 * h.o and returns null without touching the file.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

open class FileStore(
    val file: File,
    val serializer: l86
) : nw0 {

    val closed = AtomicBoolean(false)

    suspend fun read(): Any? {
        if (closed.get()) {
            h.o("This scope has already been closed.")
            return null
        }
        try {
            FileInputStream(file).use {
                return serializer.o(it)
            }
        } catch (e: FileNotFoundException) {
            // A missing file yields the serializer's default value.
            if (!file.exists()) {
                return serializer.getDefaultValue()
            }
        }
        // Reached when opening failed yet the file exists, so the read is tried once more; a
        // second failure propagates.
        FileInputStream(file).use {
            return serializer.o(it)
        }
    }

    final override fun close() {
        closed.set(true)
    }
}
