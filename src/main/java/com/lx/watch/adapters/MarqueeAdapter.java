/*
 * Binds marquee advertisement entries into rows of a CommonAdapter from the marquee view library.
 * Each row gets an icon loaded with Glide and the entry title. Only when the entry has a URL does
 * the row show its button layout and get a root click that reports the position and entry to the
 * registered listener.
 */
package com.lx.watch.adapters;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lk.baselibrary.MyApplication;
import com.lx.watch.R;
import com.lx.watch.bean.MarqueeAdBean;
import com.xj.marqueeview.base.CommonAdapter;
import com.xj.marqueeview.base.ViewHolder;

import java.util.List;

public class MarqueeAdapter extends CommonAdapter<MarqueeAdBean> {
    private Context context;
    /**
     * A second reference to the list handed to the base class; convert uses it only for an
     * emptiness check. refrsh replaces only this field and leaves the list given to super
     * untouched.
     */
    private List<MarqueeAdBean> marqueeAdBeans;
    public void setmOnMarItemClickListener(OnMarItemClickListener mOnMarItemClickListener) {
        this.mOnMarItemClickListener = mOnMarItemClickListener;
    }
    private OnMarItemClickListener mOnMarItemClickListener;
    public MarqueeAdapter(Context context, int layoutId, List<MarqueeAdBean> models) {
        super(context, layoutId, models);
        this.context = context;
        this.marqueeAdBeans = models;
    }

    @Override
    protected void convert(ViewHolder viewHolder, MarqueeAdBean marqueeAdBean, int p) {
        // With a null or empty list, every row skips binding and keeps its views exactly as they
        // were inflated.
        if(marqueeAdBeans==null||marqueeAdBeans.size()==0){
            return;
        }
        TextView textView = viewHolder.getView(R.id.tv_mar_content);
        ImageView imageView = viewHolder.getView(R.id.iv_mar_pic);
        LinearLayout linearLayout = viewHolder.getView(R.id.btn_see_marad);
        RelativeLayout relativeLayout = viewHolder.getView(R.id.rl_marquee_root);
        // The same drawable serves as placeholder and error image, so a slow, missing or failed
        // icon all look alike; dontAnimate turns off the fade-in.
        RequestOptions requestOptions =new RequestOptions();
        requestOptions.dontAnimate();
        requestOptions.placeholder(R.drawable.icon_home_information);
        requestOptions.error(R.drawable.icon_home_information);
        // Loads through the application context, so Glide does not tie this request to the hosting
        // activity's lifecycle.
        Glide.with(MyApplication.getContext()).load(marqueeAdBean.getSmallIcon()).apply(requestOptions).into(imageView);
        textView.setText(marqueeAdBean.getTitle());
        // Any non-null URL, including an empty string, counts as present; a null URL hides the
        // button and sets no click listener.
        if(marqueeAdBean.getUrl()!=null){
            linearLayout.setVisibility(View.VISIBLE);
            relativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mOnMarItemClickListener!=null){
                        mOnMarItemClickListener.onMarItemClick(p,marqueeAdBean);
                    }
                }
            });
        }else {
            linearLayout.setVisibility(View.GONE);
        }
    }
    public interface OnMarItemClickListener{
        void onMarItemClick(int position, MarqueeAdBean adBean);
    }
    public void refrsh(List<MarqueeAdBean> marqueeAdBeans){
        this.marqueeAdBeans = marqueeAdBeans;
    }
}
