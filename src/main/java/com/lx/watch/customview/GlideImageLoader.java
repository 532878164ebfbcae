/*
 * Banner image loader that treats each banner item as an ad entry and loads its image with Glide
 * into the view, stretched to fill it, showing banner1 while loading and on failure.
 */
package com.lx.watch.customview;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lk.baselibrary.bean.AdConfigurationResponse;
import com.lx.watch.R;
import com.youth.banner.loader.ImageLoader;

/**
 * @description 图片加载器
 */

public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // Any object that is not an AdItemBean makes this cast throw ClassCastException.
        AdConfigurationResponse.AdItemBean imageBean = (AdConfigurationResponse.AdItemBean) path;
        //Glide 加载图片简单用法
        RequestOptions options = new RequestOptions();
        options.error(R.drawable.banner1).placeholder(R.drawable.banner1);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        Log.i("ceshi", "1111111111111111="+imageView.getScaleType());
        Glide.with(context).load(imageBean.getImage()).apply(options).into(imageView);
    }
}
