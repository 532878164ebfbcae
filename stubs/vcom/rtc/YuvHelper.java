// Plain stand-in for vcom.rtc.YuvHelper (renamed WebRTC, native there; not served): the same copy in Java.
package vcom.rtc;

import java.nio.ByteBuffer;

public class YuvHelper {

    /**
     * Packs an I420 image with row strides into dst without padding: the Y plane (width x height), then U
     * and V ((width+1)/2 x (height+1)/2 each).
     */
    public static void I420Copy(ByteBuffer srcY, int srcStrideY, ByteBuffer srcU, int srcStrideU,
                                ByteBuffer srcV, int srcStrideV, ByteBuffer dst, int width, int height) {
        int chromaWidth = (width + 1) / 2;
        int chromaHeight = (height + 1) / 2;
        int size = width * height + 2 * chromaWidth * chromaHeight;
        if (dst.capacity() < size) {
            throw new IllegalArgumentException("Expected destination buffer capacity to be at least " + size
                    + " was " + dst.capacity());
        }
        int offset = copyPlane(srcY, srcStrideY, dst, 0, width, height);
        offset = copyPlane(srcU, srcStrideU, dst, offset, chromaWidth, chromaHeight);
        copyPlane(srcV, srcStrideV, dst, offset, chromaWidth, chromaHeight);
    }

    private static int copyPlane(ByteBuffer src, int srcStride, ByteBuffer dst, int dstOffset, int width, int height) {
        byte[] row = new byte[width];
        for (int y = 0; y < height; y++) {
            ByteBuffer line = src.duplicate();
            line.position(y * srcStride);
            line.get(row, 0, width);
            ByteBuffer out = dst.duplicate();
            out.position(dstOffset + y * width);
            out.put(row);
        }
        return dstOffset + width * height;
    }
}
