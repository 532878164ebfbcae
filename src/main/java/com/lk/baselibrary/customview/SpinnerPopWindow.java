/*
 * Shows a list of strings in a RecyclerView inside a popup at the bottom of the screen and dims
 * the host Activity while the popup is open. The constructor builds the layout and the adapter.
 * setItemListener passes taps on to the adapter. setData loads the items, dims the window to half
 * alpha and shows the popup, and dismissing it restores full alpha. The context must be an
 * Activity, because the dimming code casts it.
 */
package com.lk.baselibrary.customview;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lk.baselibrary.R;
import com.lk.baselibrary.adapter.SpinerAdapter;

import java.util.List;

public class SpinnerPopWindow extends PopupWindow {
    private Context mContext;

    private RecyclerView mListView;
    private SpinerAdapter adapter;

    public SpinnerPopWindow(Context context) {
        super(context);
        mContext = context;

        init();
    }

    /**
     * The constructor runs init, so adapter is already set when this is called.
     */
    public void setItemListener(IOnItemSelectListener listener) {
        adapter.setItemClickListener(listener);
    }

    private void init() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_spinner, null);
        setContentView(view);

        mListView = (RecyclerView) view.findViewById(R.id.spinner_listview);
        mListView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new SpinerAdapter(mContext);
        mListView.setAdapter(adapter);

        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // The host Activity's window is dimmed when the popup is shown, in setData. The dismiss
        // listener below restores alpha 1.
        setAnimationStyle(R.style.popup_window_anim_style);
        setTouchable(true);//设置PopupWindow可触摸
        // Returning false leaves each touch to the popup's normal handling and consumes nothing
        // here.
        setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return false;
            }
        });
        setBackgroundDrawable(new ColorDrawable());
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);//设置屏幕透明度
            }
        });
    }

    /**
     * 设置屏幕透明度
     *
     * @param bgAlpha
     */
    private void setBackgroundAlpha(float bgAlpha) {
        // Casts the context to Activity, so any other kind of context throws ClassCastException
        // here. An alpha of exactly 1 clears FLAG_DIM_BEHIND and any other value adds it.
        // setAttributes then applies the flag change and the alpha together.
        WindowManager.LayoutParams lp = ((Activity) mContext).getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        if (bgAlpha == 1) {
            ((Activity) mContext).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            ((Activity) mContext).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        ((Activity) mContext).getWindow().setAttributes(lp);
    }

    public void setBackgroudn(int resource) {
        mListView.setBackgroundResource(resource);
    }

    /**
     * current goes to the adapter along with the list. The popup is shown at the bottom of
     * textView's window and raised 100 px by the y offset.
     */
    public void setData(List<String> dataLists, int current, View textView) {
        adapter.refreshData(dataLists, current);
        adapter.notifyDataSetChanged();
        setBackgroundAlpha(0.5f);
        showAtLocation(textView, Gravity.BOTTOM, 0, 100);
    }


    /**
     * Callback passed through to the adapter through setItemListener.
     */
    public interface IOnItemSelectListener {
        void onItemClick(View v, int pos);
    }
}
