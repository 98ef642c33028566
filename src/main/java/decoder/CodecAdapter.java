/*
 * Declares the operations a decoder wrapper offers over an Android MediaCodec. Input and output
 * buffers are addressed by the int indexes the dequeue methods return; input buffers are filled
 * and queued, output buffers are released or rendered. The rest covers lifecycle, surface and
 * parameter control, a frame-rendered listener, and applyConfig taking a BrightnessState.
 */
package decoder;

import ui.BrightnessState;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;

import decoding.CryptoInfo;
import video.FrameRenderedListener;

public interface CodecAdapter {
   int dequeueInputBufferIndex();

   int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo);

   ByteBuffer getInputBuffer(int index);

   MediaFormat getOutputFormat();

   ByteBuffer getOutputBuffer(int index);

   void queueInputBuffer(int index, int offset, int size, long presentationTimeUs);

   void queueSecureInputBuffer(int index, CryptoInfo cryptoInfo, long presentationTimeUs, int flags);

   void releaseOutputBuffer(int index);

   /**
    * Unlike the other buffer methods, the render time comes before the buffer index.
    */
   void renderOutputBuffer(long renderTimeNs, int index);

   void flush();

   void release();

   void setOnFrameRenderedListener(FrameRenderedListener listener, Handler handler);

   void setOutputSurface(Surface surface);

   void setParameters(Bundle params);

    void setVideoScalingMode(int scalingMode);

   void start();

   boolean applyConfig(BrightnessState config);
}
