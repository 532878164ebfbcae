/*
 * Supplies device cards for a FancyCoverFlow carousel, where each card is a CustomViewGroup
 * inflated with an avatar image and a name. getCoverFlowItem reuses the view it is given, or
 * builds a new one sized from the screen dimensions. It then fills the card from the DeviceInfo at
 * that position, falling back to a default image and a fixed name when there is no item. Avatar
 * URLs load through Picasso with a circular transform.
 */
package com.lx.watch.adapters;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lx.watch.R;
import com.lx.watch.customview.FancyCoverFlow.FancyCoverFlow;
import com.lx.watch.customview.FancyCoverFlow.FancyCoverFlowAdapter;
import com.dorrelix.location.utils.CircleTransform;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * @description: 首页手表信息适配器
 */
public class MyFancyCoverFlowAdapter extends FancyCoverFlowAdapter {
    private List<DeviceInfo> devs;
    private Context mContext;

    public MyFancyCoverFlowAdapter(Context context, List<DeviceInfo> tags) {
        mContext = context;
        this.devs = tags;
    }

    @Override
    public int getCount() {
        return devs == null ? 0 : devs.size();
    }

    @Override
    public Object getItem(int position) {
        // A position equal to the size returns null instead of throwing, and getCoverFlowItem
        // turns that into the default card; any position beyond the size still throws.
        return devs == null || position == devs.size() ? null : devs.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressWarnings("deprecation")
    @Override
    public View getCoverFlowItem(int position, View reuseableView, ViewGroup viewGroup) {
        CustomViewGroup customViewGroup = null;

        if (reuseableView != null) {
            // Reused views are cast without a type check, so the carousel must hand back only
            // views that this method created.
            customViewGroup = (CustomViewGroup) reuseableView;
        } else {
            customViewGroup = new CustomViewGroup(viewGroup.getContext());
            // Half the screen width by two sevenths of its height, with integer division done
            // first: a 1080x1920 screen gives 540 wide and 1920/7*2 = 274*2 = 548 tall.
            customViewGroup.setLayoutParams(new FancyCoverFlow.LayoutParams(MyApplication.getScreenWidth() / 2, MyApplication.getScreenHeight() / 7 * 2));
        }

        DeviceInfo object = (DeviceInfo) getItem(position);
        if (object == null) {
            customViewGroup.setImage(R.drawable.img_watch_default);
            customViewGroup.setName("宝贝");
        } else {
            // The avatar string goes straight to Picasso, which uses the default watch image as
            // both placeholder and error image.
            customViewGroup.setImage(object.getAvator());
            customViewGroup.setName(object.getName());
        }
        return customViewGroup;
    }

    /**
     * Inflates a whole new card on every call just to return its avatar ImageView.
     */
    public View getView() {
        return new CustomViewGroup(mContext).findViewById(R.id.imgHead);
    }

    public static class CustomViewGroup extends LinearLayout {
        ImageView imgHead;
        TextView tvName;
        private Context context;
        public CustomViewGroup(Context context) {
            super(context);
            // initialize must run before initView, because the child views exist only after
            // inflation; context is stored afterwards, and only setImage(String) reads it.
            initialize();
            initView();
            this.context = context;
        }

        public CustomViewGroup(Context context, AttributeSet attrs) {
            super(context, attrs);
            initialize();
            initView();
            this.context = context;
        }
        private void initView(){
            imgHead = findViewById(R.id.imgHead);
            tvName = findViewById(R.id.tv_name);
        }

        @Override
        protected void onFinishInflate() {
            super.onFinishInflate();
        }

        private void initialize() {
            // Inflates with this as the parent and attaches the result, so the layout's root
            // becomes a child of this LinearLayout.
            LayoutInflater.from(getContext()).inflate(R.layout.listview_item_main_my_watch, this);
        }

        public void setName(String title) {
            tvName.setText(title);
        }

        /**
         * The private overload is still reachable from the enclosing adapter, which uses it for
         * the default drawable.
         */
        private void setImage(int drawable) {
            imgHead.setImageResource(drawable);
        }

        public void setImage(String url) {
            Picasso.with(context).load(url).placeholder(R.drawable.img_watch_default).error(R.drawable.img_watch_default).transform(new CircleTransform()).into(imgHead);
        }
    }
}
