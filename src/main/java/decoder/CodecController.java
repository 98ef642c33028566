/*
 * A narrower control surface than CodecAdapter: lifecycle calls, plain or CryptoInfo input
 * queueing and parameter updates, with no dequeueing or output handling.
 */
package decoder;

import android.os.Bundle;

import decoding.CryptoInfo;

public interface CodecController {
   void flush();

   void queueInputBuffer(int index, int offset, int size, long presentationTimeUs);

   void release();

   void queueSecureInputBuffer(int index, CryptoInfo cryptoInfo, long presentationTimeUs, int flags);

    void setParameters(Bundle params);

   void shutdown();

   void start();
}
