/*
 * Plain stand-in for the media SDK's OpenGL renderer, com.garreza.mediasdk.camera.GlRendererHelper,
 * which is missing from the tree (a renderer is not rebuilt here). It keeps what the callers rely on:
 * one SurfaceView per user and stream, added to the given parent, found again by user and stream,
 * swapped, zoom flags, and removal. Frames handed in are dropped; nothing is drawn.
 */
package com.garreza.mediasdk.camera;

import android.content.Context;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.garreza.mediasdk.util.LogUtil2;

public final class GlRendererHelper {
    private static GlRendererHelper instance = null;

    public int rendererCount = 20;
    public GlRendererInfo[] renderers = null;
    /** 0 等比显示留黑边，其他值裁剪铺满 */
    public int scaleMode = 0;

    /** 一个用户的一路视频画面 */
    public final class GlRendererInfo {
        public String userCode;
        public int streamIndex;
        public boolean zoomEnabled = true;
        public SurfaceView view;

        GlRendererInfo(String userCode, int streamIndex, SurfaceView view) {
            this.userCode = userCode;
            this.streamIndex = streamIndex;
            this.view = view;
        }

        public void setZoomEnabled(boolean enabled) {
            zoomEnabled = enabled;
        }

        /** Nothing is drawn, so there is no zoom to apply. */
        public void setZoom(float value) {
        }

        /** 从父视图移除画面并释放位置 */
        public void remove() {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            for (int i = 0; i < rendererCount; i++) {
                if (renderers[i] == this) {
                    renderers[i] = null;
                }
            }
        }
    }

    public static synchronized GlRendererHelper getInstance() {
        if (instance == null) {
            instance = new GlRendererHelper();
        }
        return instance;
    }

    public int init() {
        if (renderers == null) {
            renderers = new GlRendererInfo[rendererCount];
        }
        return 0;
    }

    public void setScaleMode(int mode) {
        scaleMode = mode;
    }

    /**
     * 为用户的一路视频创建画面并铺满父视图；同一用户同一路已有画面时先移除旧的
     */
    public SurfaceView createRenderView(String userCode, int streamIndex, ViewGroup parent, Context context) {
        if (renderers == null || parent == null || context == null || userCode == null || userCode.isEmpty()) {
            LogUtil2.logError("VComGlRendererHelper", "CreateRenderView: Params is invalid! usercode:" + userCode + ", channelindex:" + streamIndex);
            return null;
        }
        GlRendererInfo old = findRenderer(userCode, streamIndex);
        if (old != null) {
            old.remove();
        }
        for (int i = 0; i < rendererCount; i++) {
            if (renderers[i] == null) {
                SurfaceView view = new SurfaceView(context);
                parent.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                renderers[i] = new GlRendererInfo(userCode, streamIndex, view);
                LogUtil2.logInfo("VComGlRendererHelper", "CreateRenderView: usercode:" + userCode + ", channelindex:" + streamIndex);
                return view;
            }
        }
        return null;
    }

    public GlRendererInfo findRenderer(String userCode, int streamIndex) {
        if (renderers == null) {
            return null;
        }
        for (int i = 0; i < rendererCount; i++) {
            if (renderers[i] != null && renderers[i].userCode.equals(userCode) && renderers[i].streamIndex == streamIndex) {
                return renderers[i];
            }
        }
        return null;
    }

    /** I420 帧交给对应用户的画面；这里不画 */
    public void drawFrame(String userCode, int streamIndex, byte[] data, int size, int width, int height, int rotation, boolean mirror) {
    }

    /** 移除所有画面 */
    public void release() {
        if (renderers == null) {
            return;
        }
        for (int i = 0; i < rendererCount; i++) {
            if (renderers[i] != null) {
                renderers[i].remove();
            }
        }
    }
}
