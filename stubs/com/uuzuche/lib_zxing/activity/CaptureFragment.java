// Stand-in for lib_zxing (uuzuche), which no registry serves.
package com.uuzuche.lib_zxing.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.uuzuche.lib_zxing.camera.CameraManager;

/**
 * Stand-in for lib_zxing's CaptureFragment (cn.yipianfengye.android:zxing-library, not served):
 * shows the layout given by CodeUtils.setFragmentArgs and, while on screen, decodes the preview
 * frames the camera stand-in (camera.CameraManager) hands it. A frame without a code is passed
 * over; after a code is read, scanning waits for restartScan.
 */
public class CaptureFragment extends Fragment {

    private CodeUtils.AnalyzeCallback analyzeCallback;
    private boolean scanning = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();
        int layoutId = args == null ? -1 : args.getInt(CodeUtils.LAYOUT_ID, -1);
        if (layoutId != -1) {
            return inflater.inflate(layoutId, container, false);
        }
        FrameLayout preview = new FrameLayout(inflater.getContext());
        preview.setBackgroundColor(Color.BLACK);
        return preview;
    }

    @Override
    public void onResume() {
        super.onResume();
        CameraManager.open(this);
    }

    @Override
    public void onPause() {
        CameraManager.close(this);
        super.onPause();
    }

    public void setAnalyzeCallback(CodeUtils.AnalyzeCallback analyzeCallback) {
        this.analyzeCallback = analyzeCallback;
    }

    public void restartScan() {
        scanning = true;
    }

    /** One frame from the camera. */
    public void onPreviewFrame(Bitmap frame) {
        if (!scanning || analyzeCallback == null) {
            return;
        }
        String result = CodeUtils.decode(frame);
        if (result == null) {
            return;
        }
        scanning = false;
        if (TextUtils.isEmpty(result)) {
            analyzeCallback.onAnalyzeFailed();
        } else {
            analyzeCallback.onAnalyzeSuccess(frame, result);
        }
    }
}
