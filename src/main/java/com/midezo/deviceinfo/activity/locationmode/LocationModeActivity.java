/*
 * Screen for choosing one of four location modes, numbered 0 saving, 1 simple, 2 high and 3 sleep.
 * onCreate loads the selected and unselected icons and injects the presenter, then a radio group
 * listener keeps select and the right-hand icons in step with the checked button. The presenter
 * reports the stored mode through updateLocationMode, the save button sends select to the
 * presenter, and setLocationModeSuccess closes the screen. Nine or more taps on an invisible title
 * bar button reveal the high option.
 */
package com.midezo.deviceinfo.activity.locationmode;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.ScreenUtil;
import com.lk.baselibrary.utils.ViewUtil;

import javax.inject.Inject;

public class LocationModeActivity extends BasePresenterActivity<LocationModePresenter> implements LocationModeContract.IView {
    @Inject
    GreenDaoManager greenDaoManager;
    @Inject
    DataCache dataCache;
    @BindView(R.id.rg_location_mode)
    RadioGroup radioGroup;
    @BindView(R.id.rb_high)
    RadioButton rb_high;
    @BindView(R.id.rb_simple)
    RadioButton rb_simple;
    @BindView(R.id.rb_saving)
    RadioButton rb_saving;
    @BindView(R.id.rb_sleep)
    RadioButton rb_sleep;
    @BindView(R.id.tv_location_mode_hint)
    TextView tv_location_mode_hint;
    Drawable selectDrawable;
    Drawable unselectDrawable;
    /**
     * Mode number sent by save(). It stays 0 until a radio button is checked or updateLocationMode
     * runs, so saving with nothing chosen sends 0.
     */
    private int select;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_mode);
        // Both drawables must be loaded before the listener below can fire, since every branch
        // hands one of them to a button.
        selectDrawable= ContextCompat.getDrawable(this,R.mipmap.ic_mode);
        unselectDrawable= ContextCompat.getDrawable(this,R.mipmap.ic_no_mode);
        // Injection sets mPresenter, which save() later calls.
        DaggerLocationModeComponent.builder().appComponent(MyApplication.getAppComponent()).baseModule(new BaseModule())
                .activityModule(new ActivityModule(this, this)).build().inject(this);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId==R.id.rb_high){
                    LocationModeActivity.this.select=2;
                    rb_high.setCompoundDrawablesWithIntrinsicBounds(null,null,selectDrawable,null);
                }else{
                    rb_high.setCompoundDrawablesWithIntrinsicBounds(null,null,unselectDrawable,null);
                }
                if (checkedId==R.id.rb_saving){
                    LocationModeActivity.this.select=0;
                    rb_saving.setCompoundDrawablesWithIntrinsicBounds(null,null,selectDrawable,null);
                }else{
                    rb_saving.setCompoundDrawablesWithIntrinsicBounds(null,null,unselectDrawable,null);
                }
                if (checkedId==R.id.rb_simple){
                    LocationModeActivity.this.select=1;
                    rb_simple.setCompoundDrawablesWithIntrinsicBounds(null,null,selectDrawable,null);
                }else{
                    rb_simple.setCompoundDrawablesWithIntrinsicBounds(null,null,unselectDrawable,null);
                }
                if (checkedId==R.id.rb_sleep){
                    LocationModeActivity.this.select=3;
                    rb_sleep.setCompoundDrawablesWithIntrinsicBounds(null,null,selectDrawable,null);
                }else{
                    rb_sleep.setCompoundDrawablesWithIntrinsicBounds(null,null,unselectDrawable,null);
                }
            }
        });
    }

    @OnClick(R.id.save)
    public void save() {
        mPresenter.setLocationMode(select);
    }

    /**
     * Counts taps on the hidden title bar button for this activity instance; it is never reset.
     */
    int totalClickCount = 0;

    @Override
    public int getTitleText() {
        // Besides returning the title string resource id, this sets up the right title button and
        // widens its touch area by 20 dp converted to pixels.
        titlebarView.setRightBtn(true);
        titlebarView.setRightBtnImage(R.drawable.icon_delete);
        titlebarView.getBtnRight().setVisibility(View.INVISIBLE);
        ViewUtil.expendTouchArea(titlebarView.getBtnRight(), (int) ScreenUtil.dpToPx(context, 20));
        // Hidden button: more than 8 taps reveals the high-accuracy mode
        titlebarView.getBtnRight().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                totalClickCount++;
                // The test is strictly greater than 8, so the ninth tap is the first to show
                // rb_high and the hint; later taps repeat the same calls.
                if (totalClickCount > 8) {
                    rb_high.setVisibility(View.VISIBLE);
                    tv_location_mode_hint.setText(getResources().getString(R.string.mode_tip));
                }
            }
        });
        return R.string.device_msg_location_mode;
    }

    @Override
    public void setLocationModeSuccess(int locationMode) {
        // Called after the server accepted the new mode; closing the screen is the only reaction,
        // and locationMode is not used.
        finish();
    }

    @Override
    public void updateLocationMode(int locationMode) {
        // Sets select and the icons but not the radio group's checked button, so the listener
        // above does not run. A value outside 0 to 3 changes select only and leaves every icon as
        // it was.
        select=locationMode;
        switch (locationMode){
            case 0:
                rb_saving.setCompoundDrawablesWithIntrinsicBounds(null,null,selectDrawable,null);
                rb_high.setCompoundDrawablesWithIntrinsicBounds(null,null,unselectDrawable,null);
                rb_simple.setCompoundDrawablesWithIntrinsicBounds(null,null,unselectDrawable,null);
                rb_sleep.setCompoundDrawablesWithIntrinsicBounds(null,null,unselectDrawable,null);
                break;
            case 1:
                rb_simple.setCompoundDrawablesWithIntrinsicBounds(null,null,selectDrawable,null);
                rb_high.setCompoundDrawablesWithIntrinsicBounds(null,null,unselectDrawable,null);
                rb_saving.setCompoundDrawablesWithIntrinsicBounds(null,null,unselectDrawable,null);
                rb_sleep.setCompoundDrawablesWithIntrinsicBounds(null,null,unselectDrawable,null);
                break;
            case 2:
                rb_high.setCompoundDrawablesWithIntrinsicBounds(null,null,selectDrawable,null);
                rb_simple.setCompoundDrawablesWithIntrinsicBounds(null,null,unselectDrawable,null);
                rb_saving.setCompoundDrawablesWithIntrinsicBounds(null,null,unselectDrawable,null);
                rb_sleep.setCompoundDrawablesWithIntrinsicBounds(null,null,unselectDrawable,null);
                break;
            case 3:
                rb_sleep.setCompoundDrawablesWithIntrinsicBounds(null,null,selectDrawable,null);
                rb_simple.setCompoundDrawablesWithIntrinsicBounds(null,null,unselectDrawable,null);
                rb_saving.setCompoundDrawablesWithIntrinsicBounds(null,null,unselectDrawable,null);
                rb_high.setCompoundDrawablesWithIntrinsicBounds(null,null,unselectDrawable,null);
                break;
        }
    }
}
