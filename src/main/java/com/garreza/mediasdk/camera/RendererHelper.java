/*
 * Draws RGB565 video frames onto surfaces, one VideoRenderer per pair of user code and channel
 * index, kept in the renderers slots of a singleton. bindRenderer drops any renderer already bound
 * to the pair, frees slots with an empty user code and puts a new renderer in the first free slot.
 * drawFrame finds that renderer, rebuilds its bitmap when the frame size changes, and draws it
 * rotated, scaled and cropped or letterboxed. Each renderer registers as its surface's callback,
 * so it skips frames while the surface is destroyed, and unbinding removes that callback.
 * renderers needs at least maxChannels slots before any of these calls.
 */
package com.garreza.mediasdk.camera;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.SurfaceHolder;

import com.garreza.mediasdk.util.LogUtil2;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * 视频渲染助手
 */
public final class RendererHelper {
    /** 多个渲染者*/
    public VideoRenderer[] renderers;

    /**视频渲染者*/
    public final class VideoRenderer implements SurfaceHolder.Callback {
        /** bitmap*/
        private Bitmap bitmap = null;
        /** surface管理器*/
        private SurfaceHolder surfaceHolder = null;
        /** 注册回调的surface管理器*/
        private SurfaceHolder boundHolder = null;
        /** 缩放前的矩形*/
        private Rect srcRect = new Rect();
        /** 缩放后的矩形*/
        private Rect dstRect = new Rect();
        /** y轴缩放值*/
        private float scaleY = 1.0F;
        /** x轴缩放值*/
        private float scaleX = 1.0F;
        /** 支持缩放*/
        public boolean zoomEnabled = true;
        /** 缩放值*/
        private float zoom = 1.0F;
        /** 用户代码*/
        public String userCode = "";
        /** 通道索引*/
        public int channelIndex = -1;
        /** 是否需要打印日志*/
        private boolean logPending = true;

        /**
         *
         * @param surfaceHolder 管理Surface的对象
         */
        public VideoRenderer(SurfaceHolder surfaceHolder)
        {
            // With a null holder the renderer stays without a surface, so drawBuffer only logs and
            // returns.
            if (surfaceHolder == null) {
                return;
            }
            this.userCode = "";
            this.surfaceHolder = surfaceHolder;
            // boundHolder keeps the holder registered here, so releaseCallback can unregister it
            // even after surfaceDestroyed nulls surfaceHolder or surfaceChanged replaces it.
            this.surfaceHolder.addCallback(this);
            this.boundHolder = surfaceHolder;
        }

        private void updateDstRect(int width, int height)
        {
            // Stretches dstRect from its current origin by the scale factors; drawBuffer sizes its
            // drawing from the canvas, not from dstRect.
            this.dstRect.right = ((int)(this.dstRect.left + width * this.scaleX));
            this.dstRect.bottom = ((int)(this.dstRect.top + height * this.scaleY));
        }

        /**
         * 创建Bitmap
         * @param width 位图宽度
         * @param height 位图高度
         * @return Bitmap
         */
        public final Bitmap createBitmap(int width, int height)
        {
            // Update thread property.
            if (this.bitmap == null) {
                // Raises the calling thread to display priority on the first call only, when no
                // bitmap exists yet; a failure to do so is ignored.
                try {
                    android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_DISPLAY);
                }
                catch (Exception e) {
                }
            }
            // Check bitmap size.
            if ((this.bitmap != null) && ((this.srcRect.bottom != height) || (this.srcRect.right != width)))
            {
                // A size change discards the bitmap, so it is rebuilt below at the new size, and
                // logging is re-armed.
                LogUtil2.logInfo("VComVideoRenderer", "CreateBitmap: usercode:" + this.userCode + ", channelIndex:" + this.channelIndex + ", width:" + width + ", height:" + height);
                this.logPending = true;
                this.bitmap = null;
            }
            // Create new bitmap.
            if (this.bitmap == null)
            {
                // RGB_565 takes 2 bytes per pixel, so the buffer later given to drawBuffer must
                // hold at least width*height*2 bytes, e.g. 614400 for 640x480. srcRect records the
                // size for the check above.
                this.bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
                this.srcRect.left = 0;
                this.srcRect.top = 0;
                this.srcRect.bottom = height;
                this.srcRect.right = width;
            }
            // print error log.
            if ((this.bitmap == null) && this.logPending) {
                LogUtil2.logError("VComVideoRenderer", "CreateBitmap: bitmap is invalid! usercode:" + this.userCode + ", channelIndex:" + this.channelIndex);
                this.logPending = false;
            }
            return this.bitmap;
        }


        /**
         * zoom caps how much of the overflowing side drawBuffer may crop, as a fraction of that
         * side: 1 lets the frame fill the canvas, cropped, while 0 forbids cropping and
         * letterboxes. Values above 1 become 1, and the call is ignored while zoom is disabled.
         */
        public final void setZoom(float zoom) {
            if (this.zoomEnabled)
            {
                this.zoom = (zoom > 1.0D ? 1.0F : zoom);
            }
        }

        public final void setZoomEnabled(boolean bEnabled) {
            this.zoomEnabled = bEnabled;
            // Disabling also resets zoom to 1, which means fill and crop.
            if (!bEnabled) {
                this.zoom = 1.0F;
            }
        }


        /**
         * drawBuffer渲染画面
         * @param rgbBuffer RGB565像素数据
         * @param videoRotation 旋转角度
         */
        public final void drawBuffer(byte[] rgbBuffer, int videoRotation)
        {
            SurfaceHolder holder = this.surfaceHolder;
            if ((this.bitmap == null) || (holder == null)) {
                if (this.logPending) {
                    LogUtil2.logError("VComVideoRenderer","DrawByteBuffer: bitmap or surfaceHolder is invalid! usercode:" + this.userCode + ", channelIndex:" + this.channelIndex);
                    this.logPending = false;
                }
                return;
            }
            if (this.logPending) {
                LogUtil2.logInfo("VComVideoRenderer","DrawByteBuffer: usercode:" + this.userCode + ", channelIndex:" + this.channelIndex);
                this.logPending = false;
            }
            // Rewound to position 0 because copyPixelsFromBuffer reads from the buffer's position.
            ByteBuffer buffer = ByteBuffer.wrap(rgbBuffer);
            ((Buffer) buffer).rewind();
            this.bitmap.copyPixelsFromBuffer(buffer);

            Canvas canvas = holder.lockCanvas();
            // With no canvas the frame is dropped, though its pixels are already in the bitmap.
            if (canvas == null) {
                LogUtil2.logError("VComVideoRenderer","DrawByteBuffer: Invalid canvas, usercode:" + this.userCode + ", channelIndex:" + this.channelIndex);
                return;
            }
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            Matrix drawMatrix = new Matrix();
            int canvasWidth = canvas.getWidth();
            int canvasHeight = canvas.getHeight();
            int bitmapWidth = this.bitmap.getWidth();
            int bitmapHeight = this.bitmap.getHeight();
            float scale = 0.0F;
            float translateX = 0.0F;
            float translateY = 0.0F;
            if (videoRotation != 0)
            {
                // Rotates about the bitmap centre; for 90 or 270 degrees the translation moves the
                // rotated image back to the origin and the sizes swap. Example, 640x480 at 90:
                // rotating about (320,240) spans x 80..560 and y -80..560, and shifting by (-80,
                // 80) gives x 0..480 and y 0..640.
                drawMatrix.postRotate(videoRotation, this.bitmap.getWidth() / 2.0F, this.bitmap.getHeight() / 2.0F);
                if ((videoRotation == 90) || (videoRotation == 270))
                {
                    drawMatrix.postTranslate((bitmapHeight - bitmapWidth) * 0.5F, (bitmapWidth - bitmapHeight) * 0.5F);
                    int tempWidth = bitmapWidth;
                    bitmapWidth = bitmapHeight;
                    bitmapHeight = tempWidth;
                }
            }
            float lossLength = 0.0F;
            // True when the canvas is relatively taller than the bitmap, so the width overflows
            // and lossLength is the bitmap width cropped away. Example, 640x480 on 1080x1920:
            // 1920*640 > 1080*480, lossLength = 640 - 1080*480/1920 = 370, scale = 1080/270 = 4,
            // and translateX = -370*1080/540 = -740, which centres the 2560-wide image.
            if (canvasHeight * bitmapWidth > canvasWidth * bitmapHeight)
            {
                lossLength = bitmapWidth - canvasWidth * bitmapHeight * 1.0F / canvasHeight;
                if (lossLength > bitmapWidth * this.zoom) {
                    // Cropping is capped by zoom and the rest is letterboxed. With zoom 0 the same
                    // frame gets lossLength 0, scale 1080/640 = 1.6875 and translateY = (1920 -
                    // 810)/2 = 555, which centres an 810-high image.
                    lossLength = bitmapWidth * this.zoom;
                    translateY = (canvasHeight - canvasWidth * bitmapHeight * 1.0F / (bitmapWidth - lossLength)) / 2.0F;
                }
                translateX = -lossLength * canvasWidth / (2.0F * (bitmapWidth - lossLength));
                scale = canvasWidth / (bitmapWidth - lossLength);
            }
            else
            {
                // Mirror case: the height overflows, so the same arithmetic runs on the vertical
                // axis and any letterbox goes left and right.
                lossLength = bitmapHeight - canvasHeight * bitmapWidth * 1.0F / canvasWidth;
                if (lossLength > bitmapHeight * this.zoom)
                {
                    lossLength = bitmapHeight * this.zoom;
                    translateX = (canvasWidth - canvasHeight * 1.0F * bitmapWidth / (bitmapHeight - lossLength)) / 2.0F;
                }
                translateY = -lossLength * canvasHeight / (2.0F * (bitmapHeight - lossLength));
                scale = canvasHeight / (bitmapHeight - lossLength);
            }
            drawMatrix.postScale(scale, scale);
            drawMatrix.postTranslate(translateX, translateY);
            // Painting the whole canvas first fills whatever the bitmap does not cover, such as
            // letterbox bars.
            canvas.drawColor(-16777216);
            canvas.drawBitmap(this.bitmap, drawMatrix, paint);

            holder.unlockCanvasAndPost(canvas);
        }


        @Override
        public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
        {
            // Re-attaches the holder that surfaceDestroyed cleared, so drawing resumes once the
            // surface exists again.
            this.surfaceHolder = holder;

            updateDstRect(width, height);
            LogUtil2.logInfo("VComVideoRenderer","surfaceChanged: usercode:" + this.userCode + ", channelindex:" + this.channelIndex + ", width:" + width + ", height:" + height);

            this.logPending = true;
        }

        @Override
        public final void surfaceCreated(SurfaceHolder holder)
        {
            LogUtil2.logInfo("VComVideoRenderer", "surfaceCreated: usercode:" + this.userCode + ", channelindex:" + this.channelIndex);

            // The canvas is locked only to read the surface size and is posted back without
            // drawing.
            Canvas canvas = holder.lockCanvas();
            if (canvas != null)
            {
                Rect frame = holder.getSurfaceFrame();
                if (frame != null) {
                    updateDstRect(frame.right - frame.left, frame.bottom - frame.top);
                }
                holder.unlockCanvasAndPost(canvas);
            }
            this.logPending = true;
        }

        @Override
        public final void surfaceDestroyed(SurfaceHolder holder)
        {
            LogUtil2.logInfo("VComVideoRenderer","surfaceDestroyed: usercode:" + this.userCode + ", channelindex:" + this.channelIndex);

            // From here drawBuffer logs once and skips frames until surfaceChanged supplies a
            // holder again.
            this.surfaceHolder = null;
        }
    }

    /** 最大渲染数量*/
    public int maxChannels = 20;
    /** 缩放模式*/
    public int scaleMode = 0;
    /** 缩放值*/
    public float zoom = 1.0F;

    /** 单例*/
    private static RendererHelper instance = null;
    /**
     * Lazily creates the shared instance; none of the other methods take a lock.
     */
    public static synchronized RendererHelper getInstance() {
        if (instance == null) {
            instance = new RendererHelper();
        }
        return instance;
    }


    /**
     * 设置用户
     *
     * @param index    渲染者索引
     * @param userName 用户代码
     */
    private void setUser(int index, String userName) {
        // Out-of-range or empty slots are ignored. channelIndex -1 matches no pair that
        // bindRenderer accepts, since it rejects negative indexes.
        if (index >= 0 && index < this.maxChannels && this.renderers[index] != null) {
            this.renderers[index].userCode = userName;
            this.renderers[index].channelIndex = -1;
        }
    }

    /** 移除渲染者的surface回调*/
    private void releaseCallback(int index) {
        VideoRenderer renderer = this.renderers[index];
        if (renderer != null && renderer.boundHolder != null) {
            renderer.boundHolder.removeCallback(renderer);
        }
    }

    /** 解绑渲染者*/
    private void unbindRenderer(String userCode, int channelIndex)
    {
        for (int i = 0; i < maxChannels; i++)
        {
            // Stops at the first slot matching both user code and channel index.
            if ((renderers[i] != null) && (renderers[i].userCode.equals(userCode)) && (renderers[i].channelIndex == channelIndex)) {
                setUser(i, "");
                releaseCallback(i);
                renderers[i] = null;
                LogUtil2.logInfo("VComRendererHelper", "UnBindVideoRenderer: usercode:" + userCode + ", channelIndex:" + channelIndex);
                return;
            }
        }
    }

    /**
     * 渲染助手绑定某个渲染（视频）
     * @param surfaceHolder：控制surface、添加回调
     * @param userCode：用户代码
     * @param channelIndex：通道索引
     * @return ret：0表示成功，其他为错误码
     */
    public final int bindRenderer(SurfaceHolder surfaceHolder, String userCode, int channelIndex)
    {
        // Returns 105 for a null holder, empty user code or negative channel index, -1 when all
        // maxChannels slots are occupied, and otherwise 0.
        int ret = 0;
        String tip = null;

        if ((surfaceHolder == null) || (userCode.isEmpty()) || (channelIndex < 0)) {
            ret = 105;
            tip = "BindVideoRenderer: Params is invalid! usercode:" + userCode + ", channelindex:" + channelIndex + ", ret:" + 105;
        }
        else
        {
            // Rebinding the same pair drops its old renderer and callback first, so the new
            // surface replaces it instead of taking another slot.
            unbindRenderer(userCode, channelIndex);

            for (int i = 0; i < this.maxChannels; i++) {
                // Slots left with an empty user code are freed as well before a slot is chosen.
                if ((this.renderers[i] != null) && (this.renderers[i].userCode.isEmpty())) {
                    releaseCallback(i);
                    this.renderers[i] = null;
                }
            }

            int index = -1;
            for (int j = 0; j < this.maxChannels; j++) {
                if (this.renderers[j] == null) {
                    index = j;
                    break;
                }
            }

            if (index < 0) {
                ret = -1;
            }
            else
            {
                this.renderers[index] = new VideoRenderer(surfaceHolder);
                if (this.renderers[index] == null) {
                    ret = 102;
                    tip = "BindVideoRenderer: Create VideoRenderer fail! ret:" + 102;
                }
                else
                {
                        // scaleMode is passed as the zoom: 0, the default, letterboxes the whole
                        // frame, while 1 or more crops it to fill the surface.
                        this.renderers[index].setZoom(this.scaleMode);
                        this.renderers[index].userCode = userCode;
                        this.renderers[index].channelIndex = channelIndex;
                }
            }
        }
        if (tip != null) {
            LogUtil2.logInfo("VComRendererHelper", tip);
        }
        LogUtil2.logInfo("VComRendererHelper", "BindVideoRenderer: ret:" + ret + ", usercode:" + userCode + ", channelIndex:" + channelIndex + ", scaleMode:" + this.scaleMode);

        return ret;
    }

    public final VideoRenderer findRenderer(String userCode, int channelIndex)
    {
        VideoRenderer renderer = null;
        // Returns the first renderer matching both values, or null.
        for (int i = 0; i < this.maxChannels; i++)
        {
            if (this.renderers[i] != null)
            {
                String userNameTmp = this.renderers[i].userCode;
                int channelTmp = this.renderers[i].channelIndex;
                if ((userNameTmp.equals(userCode)) && (channelTmp == channelIndex)) {
                    renderer = this.renderers[i];
                    return renderer;
                }
            }
        }
        return renderer;
    }

    public final void drawFrame(String userCode, int channelIndex, byte[] rgbBuffer, int width, int height, int videoRotation)
    {
        // Frames for an unbound pair, or whose bitmap cannot be created, are dropped silently;
        // width and height are the frame size before rotation.
        VideoRenderer renderer = findRenderer(userCode, channelIndex);
        if (renderer == null) {
            return;
        }
        if (renderer.createBitmap(width, height) == null) {
            return;
        }
        renderer.drawBuffer(rgbBuffer, videoRotation);
    }

    /** 解绑所有渲染*/
    public final void unbindAll()
    {
        for (int i = 0; i < this.maxChannels; i++)
        {
            if (this.renderers[i] != null) {
                setUser(i, "");
                releaseCallback(i);
            }
            this.renderers[i] = null;
        }
        LogUtil2.logInfo("VComRendererHelper", "AllUnBindVideoRenderer");
    }
}
