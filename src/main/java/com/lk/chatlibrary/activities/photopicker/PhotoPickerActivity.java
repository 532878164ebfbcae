/*
 * Full-screen image viewer. Each newIntent overload puts either a Uri under URI or a string under
 * URL. onCreate loads the URL when it is non-empty and otherwise falls back to the Uri, drawing it
 * with the injected Picasso into a zoomable TouchImageView. Tapping the image finishes the
 * activity. picasso and lifecycleProvider are only set by the component built in daggerInit.
 */
package com.lk.chatlibrary.activities.photopicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import butterknife.BindView;
import butterknife.OnClick;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.RxBaseActivity;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.lk.chatlibrary.R;
import com.lk.chatlibrary.R2;
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

import me.iwf.photopicker.widget.TouchImageView;

public class PhotoPickerActivity extends RxBaseActivity {

    /**
     * Extra keys shared by the newIntent overloads and onCreate.
     */
    private static String URI = "URI";
    private static String URL = "URL";
    @BindView(R2.id.photo_picker_iv)
    TouchImageView pick_img;

    @Inject
    LifecycleProvider<ActivityEvent> lifecycleProvider;
    @Inject
    Picasso picasso;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNotitlbar();
        setContentView(R.layout.activity_photo_picker);
        StatusBarUtil.immersive(this);
        // Only one of the two extras is set per launch; the other reads as null.
        String url = getIntent().getStringExtra(URL);
        Uri uri = getIntent().getParcelableExtra(URI);
        // Example: when started through the Uri overload, the URL extra is null, so isEmpty is
        // true and the Uri branch runs. An empty URL string also takes the Uri branch.
        if(TextUtils.isEmpty(url)) {
            picasso.load(uri).into(pick_img);
        } else {
            picasso.load(url).into(pick_img);
        }
    }

    @Override
    public void daggerInit() {

        // The module wraps this activity and supplies the lifecycle provider; the AppComponent
        // supplies Picasso. inject() assigns both fields.
        DaggerPhotoPickerComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .photoPickerModule(new PhotoPickerModule(this))
                .build().inject(this);

    }

    @Override
    public void titleInit() {

    }

    /**
     * Wired by PhotoPickerActivity_ViewBinding through a debouncing click listener, so rapid
     * double taps do not call finish twice.
     */
    @OnClick(R2.id.photo_picker_iv)
    void img_click() {
        finish();
    }

    public static void newIntent(Context context, Activity activity, Uri uri) {

        Intent intent = new Intent(context, PhotoPickerActivity.class);

        intent.putExtra(URI,uri);

        context.startActivity(intent);
        // Run on the caller immediately after startActivity so the scale animation replaces the
        // default transition.
        activity.overridePendingTransition(R.anim.activity_start_in_scale, R.anim.activity_start_out_scale);

    }

    public static void newIntent(Context context, Activity activity, String url) {

        Intent intent = new Intent(context, PhotoPickerActivity.class);

        intent.putExtra(URL,url);

        context.startActivity(intent);
        activity.overridePendingTransition(R.anim.activity_start_in_scale, R.anim.activity_start_out_scale);

    }

}
