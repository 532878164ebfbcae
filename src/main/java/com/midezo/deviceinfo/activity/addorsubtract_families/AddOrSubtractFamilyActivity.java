/*
 * Lets the user pick entries from a member list passed in the launching intent, then sends their
 * UUIDs to the presenter to be added or removed, depending on the "do_option" extra. onCreate
 * reads the intent, injects the presenter, binds the views and fills the RecyclerView through
 * AddOrSubtractAdapter. Row taps come back through memeberItemClick, which toggles the row in
 * familySet. The title-bar right button and the bound fill_bind_btn both turn familySet into a
 * JSON array of UUIDs and call addVideoFamily or removeVideoFamily. The presenter answers through
 * showAddResult or showDeleteResult, which report RESULT_OK and close the screen.
 */
package com.midezo.deviceinfo.activity.addorsubtract_families;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.adpter.AddOrSubtractAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.VideoFamilyResponse;
import com.midezo.deviceinfo.customview.LineDecoration;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.customview.TitlebarView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AddOrSubtractFamilyActivity extends BasePresenterActivity<AddOrSubtractFamilyPresenter> implements AddOrSubtractFamilyContract.IView, AddOrSubtractAdapter.OnMemeberItemClick, TitlebarView.BtnClickListener {


    @BindView(R2.id.sv_family)
    StatusView statusView;
    @BindView(R2.id.rv_a_or_s_family)
    RecyclerView rvAorSFamily;
    /**
     * Members from the intent; memeberItemClick maps adapter positions straight into this list, so
     * row order and list order must match.
     */
    private List<VideoFamilyResponse.UuidListBean> uuidListBeanList;
    private AddOrSubtractAdapter addOrSubtractAdapter;
    /**
     * Current selection held as a HashSet, so membership follows the bean's equals and hashCode,
     * and a bean is held at most once.
     */
    private Set<VideoFamilyResponse.UuidListBean> familySet;
    /**
     * Read as "add" or "subtract" by the submit branches and also handed to the adapter; any other
     * value makes a submit send nothing.
     */
    private String option;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list and the option must be read before initSet and the adapter use them.
        uuidListBeanList = getIntent().getParcelableArrayListExtra("memebers");
        option = getIntent().getStringExtra("do_option");
        setContentView(R.layout.activity_add_or_subtract_family);
        // Injection comes before any click can reach mPresenter; the component builds a new
        // presenter for this activity.
        DaggerAddOrSubtractFamilyComponent.builder().appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build().inject(this);
        // Binding comes after setContentView so that the views it looks up already exist.
        ButterKnife.bind(this);
        initSet();
        titlebarView.setRightBtnText(false, "确定");
        titlebarView.setTitleBarClickListener(this);
        // With no members the status view replaces the list, but the adapter below is still
        // attached with the same list.
        if (uuidListBeanList == null || uuidListBeanList.size() == 0) {
            statusView.setVisibility(View.VISIBLE);
            statusView.show(14, false);
            rvAorSFamily.setVisibility(View.GONE);
        } else {
            statusView.setVisibility(View.GONE);
            rvAorSFamily.setVisibility(View.VISIBLE);
            for (VideoFamilyResponse.UuidListBean uuidBean : uuidListBeanList) {
                Log.d("uuidBean", uuidBean.getRelationship() + uuidBean.getPhone());
            }
        }
        addOrSubtractAdapter = new AddOrSubtractAdapter(this, uuidListBeanList, option);
        addOrSubtractAdapter.setOnMemeberItemClick(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rvAorSFamily.setLayoutManager(linearLayoutManager);
        // Divider one unit thick in line_color, inset 10 on the left.
        LineDecoration lineDecoration = new LineDecoration(this, this.context.getResources().getColor(R.color.line_color), 1);
        lineDecoration.setMarginLeft(10);
        rvAorSFamily.addItemDecoration(lineDecoration);
        rvAorSFamily.setAdapter(addOrSubtractAdapter);
    }

    /**
     * Leaves familySet as a new empty set, so nothing is selected when the screen opens.
     */
    private void initSet() {
        familySet = new HashSet<>();
        if (uuidListBeanList != null) {
            if (option.equals("subtract")) {
                familySet.clear();
            } else if (option.equals("add")) {
                familySet.clear();
            }
        }
    }

    /**
     * "subtract" selects title_delete_memeber; any other value, including null, selects
     * title_add_or_subtract_family.
     */
    @Override
    public int getTitleText() {
        return (option != null && option.equals("subtract")) ? R.string.title_delete_memeber : R.string.title_add_or_subtract_family;
    }

    /**
     * Toggles the member at the tapped position: tapping row 2 once selects it, and tapping it
     * again removes it, leaving familySet as before. notifyItemChanged then redraws only that row.
     */
    @Override
    public void memeberItemClick(int position) {
        if (!familySet.contains(uuidListBeanList.get(position))) {
            familySet.add(uuidListBeanList.get(position));
        } else {
            familySet.remove(uuidListBeanList.get(position));
        }
        addOrSubtractAdapter.notifyItemChanged(position);
    }

    @Override
    public void leftClick() {
        finish();
    }

    /**
     * Submits the selection; an empty selection only shows a short toast and sends nothing.
     */
    @Override
    public void rightClick() {
        if (familySet.size() != 0 && !familySet.isEmpty()) {
            Set<String> uUidList = getUUidList();
            // Gson writes the set as a JSON array such as ["u1","u2"]; the order follows HashSet
            // iteration, not list order.
            String uuidsJson = new Gson().toJson(uUidList);
            if (option.equals("add")) {
                mPresenter.addVideoFamily(uuidsJson);
                Log.d("uuidList","添加人员："+uuidsJson);
            } else if (option.equals("subtract")) {
                mPresenter.removeVideoFamily(uuidsJson);
                Log.d("uuidList","删除人员："+uuidsJson);
            }
        } else {
            ToastUtil.showShortToast("请先选择成员");
        }
    }

    /**
     * 添加、删除成员
     */
    @OnClick(R2.id.fill_bind_btn)
    public void onClick() {
        // Same submission path as rightClick, reached from fill_bind_btn through the view binding.
        if (familySet.size() != 0 && !familySet.isEmpty()) {
            Set<String> uUidList = getUUidList();
            String uuidsJson = new Gson().toJson(uUidList);
            if (option.equals("add")) {
                mPresenter.addVideoFamily(uuidsJson);
                Log.d("uuidList","添加人员："+uuidsJson);
            } else if (option.equals("subtract")) {
                mPresenter.removeVideoFamily(uuidsJson);
                Log.d("uuidList","删除人员："+uuidsJson);
            }
        } else {
            ToastUtil.showShortToast("请先选择成员");
        }
    }

    /**
     * 得到人员的uuid集合
     */
    private Set<String> getUUidList() {
        // Collecting into a Set means two selected beans with the same UUID give one entry.
        Set<String> uuidList = new HashSet<>();
        for (VideoFamilyResponse.UuidListBean uuidListBean : familySet) {
            uuidList.add(uuidListBean.getUuid());
        }
        return uuidList;
    }

    /**
     * 添加删除接口回调
     */
    @Override
    public void showDeleteResult() {
        ToastUtil.showShortToast("删除成功");
        // RESULT_OK tells the launching screen that the member list changed before this screen
        // finishes.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showAddResult() {
        ToastUtil.showShortToast("添加成功");
        setResult(RESULT_OK);
        finish();
    }
}
