// Stands in for okhttp's BOM-aware response body reader: decodes the source in the charset its
// byte order mark names, else in the given one.
package v8

import java.io.InputStreamReader
import java.io.Reader
import java.nio.charset.Charset
import okio.BufferedSource
import okio.ByteString.Companion.decodeHex
import okio.Options

class y_2(private val source: BufferedSource, private val charset: Charset) : Reader() {
    private var delegate: Reader? = null

    override fun read(cbuf: CharArray, off: Int, len: Int): Int {
        val reader = delegate ?: InputStreamReader(source.inputStream(), bomCharset()).also { delegate = it }
        return reader.read(cbuf, off, len)
    }

    private fun bomCharset(): Charset = when (source.select(BOMS)) {
        0 -> Charsets.UTF_8
        1 -> Charsets.UTF_16BE
        2 -> Charsets.UTF_16LE
        else -> charset
    }

    override fun close() {
        delegate?.close() ?: source.close()
    }

    private companion object {
        val BOMS = Options.of("efbbbf".decodeHex(), "feff".decodeHex(), "fffe".decodeHex())
    }
}
