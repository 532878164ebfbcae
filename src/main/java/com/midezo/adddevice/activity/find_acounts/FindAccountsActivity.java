/*
 * Screen with a numeric input view and a confirm button. onCreate inflates the layout, injects the
 * presenter through the component, and then attaches the input listener to the view from that
 * layout. Pressing confirm only closes the screen.
 */
package com.midezo.adddevice.activity.find_acounts;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.midezo.adddevice.R;
import com.midezo.adddevice.R2;
import com.midezo.adddevice.base.dagger.ActivityModule;
import com.midezo.adddevice.base.dagger.BaseModule;
import com.midezo.adddevice.base.mvp.BasePresenterActivity;
import com.midezo.adddevice.customview.NumInputRectView;
import com.lk.baselibrary.MyApplication;

public class FindAccountsActivity extends BasePresenterActivity<FindAccountsPresenter> {
    @BindView(R2.id.find_accounts_et_password_input)
    NumInputRectView piv_number_input;

    @BindView(R2.id.find_accounts_btn_ensure)
    Button btn_ensure;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_acounts);
        // Both the AppComponent and the ActivityModule must be supplied here, because build()
        // fails without either. The order of the builder calls does not matter.
        DaggerFindAccountsComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this,this))
                .baseModule(new BaseModule())
                .build().inject(this);
        initView();
    }

    private void initView() {
        piv_number_input.setOnInputListener(new NumInputRectView.OnInputListener() {
            @Override
            public void onPasswordFinished(String inputPassword) {

            }
        });
    }


    /**
     * The view binding attaches this to a debounced click listener on the confirm button. It
     * finishes the activity without reading the entered digits.
     */
    @OnClick(R2.id.find_accounts_btn_ensure)
    public void ensure(View view) {
        finish();
    }

    /**
     * Returns a string resource id, not the text itself.
     */
    @Override
    public int getTitleText(){
        return R.string.title_find_accounts;
    }
}
