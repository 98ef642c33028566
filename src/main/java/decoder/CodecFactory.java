/*
 * Builds a CodecAdapter from a MultiHolder configuration, and may fail with IOException.
 */
package decoder;

import java.io.IOException;

public interface CodecFactory {
   CodecAdapter createCodec(MultiHolder configuration) throws IOException;
}
