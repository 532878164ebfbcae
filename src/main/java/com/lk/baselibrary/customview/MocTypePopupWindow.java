/*
 * Drops down a list of DeviceInfo entries below an anchor view, with a fixed add-device row as the
 * list header. The constructor inflates the popup layout, and initPop builds the header, adapter,
 * size and click handling. showPosition then anchors the popup to the view given at construction.
 * Item taps go to one OnItemClickListener and close the popup, and refresh swaps the adapter's
 * data.
 */
package com.lk.baselibrary.customview;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lk.baselibrary.R;
import com.lk.baselibrary.adapter.MocItemAdapter;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.utils.DisplayUtil;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class MocTypePopupWindow extends PopupWindow {


    private LayoutInflater layoutInflater;
    private View traget;
    private Context context;
    private ListView listView;
    private OnItemClickListener listener;
    private MocItemAdapter mocItemAdapter;
    private List<DeviceInfo> types;


    public MocTypePopupWindow(Context context, View traget, List<DeviceInfo> types) {
        this.context = context;
        this.traget = traget;
        this.types = types;
        layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.moc_popup_layout, null);
        setContentView(view);
        initPop(view);

    }

    public ListView getListView() {
        return listView;
    }

    private void initPop(final View view) {
        // The header reuses the list item layout, with the avatar hidden and an add icon shown. As
        // a header it takes list position 0.
        View childView = LayoutInflater.from(context).inflate(R.layout.moc_list_items, null);
        ImageView addDevice = (ImageView) childView.findViewById(R.id.add_device_iv);
        RoundedImageView iv = (RoundedImageView) childView.findViewById(R.id.iv_window_child);
        TextView tv = (TextView) childView.findViewById(R.id.tv_window_child);
        iv.setVisibility(View.GONE);
        addDevice.setVisibility(View.VISIBLE);
        addDevice.setImageResource(R.drawable.icon_add_watch);
        tv.setText("添加新手表");
        mocItemAdapter = new MocItemAdapter(types, context);
        listView = (ListView) view.findViewById(R.id.list_view);
        listView.addHeaderView(childView);
        listView.setAdapter(mocItemAdapter);
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        int widthPixels = displayMetrics.widthPixels;
        // Converts half the screen width from pixels to dp and back, so the result equals
        // widthPixels / 2 up to rounding. The height is a fixed 250dp.
        setWidth(DisplayUtil.dip2px(context, DisplayUtil.px2dip(context, widthPixels / 2)));
        setHeight(DisplayUtil.dip2px(context, 250));
        setOutsideTouchable(true);
        // A background drawable together with setOutsideTouchable lets a touch outside the popup
        // dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position counts the header, so 0 is the add-device row and the first DeviceInfo
                // is 1. Without a listener the popup stays open.
                if (listener != null) {
                    listener.onItemClick(position);
                    dismiss();
                }
            }
        });


    }

    public void showPosition() {
        showAsDropDown(traget, DisplayUtil.dip2px(context, 0), 0, 17);
    }


    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void refresh(List<DeviceInfo> types) {
        // The adapter receives the new list. The types field kept from construction is not
        // replaced.
        this.mocItemAdapter.refresh(types);
        mocItemAdapter.notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
