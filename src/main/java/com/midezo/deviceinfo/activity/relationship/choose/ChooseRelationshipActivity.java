/*
 * Shows a grid of relationship icons, lets the user pick one or enter a custom name for it, and
 * returns the chosen id and name to the caller as the activity result. onCreate injects
 * dependencies, reads the incoming id and name from the intent, then runs initTitle, initView and
 * initData in that order. A grid tap on a fixed relationship commits it at once. A tap on a custom
 * relationship opens a dialog: confirming commits the choice, while cancel or back restores the
 * highlight and label to the last committed choice. relationshipId and relation_name hold the
 * committed choice that save() returns.
 */
package com.midezo.deviceinfo.activity.relationship.choose;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midezo.deviceinfo.activity.add_contact.MyGridViewAdapter;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BaseActivity;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.R;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.utils.RelationshipUtils;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * describe 选择关系
 */
public class ChooseRelationshipActivity extends BaseActivity {
    @BindView(com.midezo.deviceinfo.R.id.tv_relation_name)
    TextView tvRelationName;
    MyGridViewAdapter adapter;

    /**
     * Highlighted icons. Each of the three resource and label arrays has 15 entries in the same
     * order, and all three are handed to the adapter together, so they must stay aligned.
     */
    private static int[] click_map = {
            R.mipmap.icon_click_father_head_portrait,
            R.mipmap.icon_click_mother_head_portrait,
            R.mipmap.icon_click_grandfatherr_head_portrait,
            R.mipmap.icon_click_grandmotherr_head_portrait,
            R.mipmap.icon_click_waigong,
            R.mipmap.icon_click_waipo,
            R.mipmap.icon_click_gege,
            R.mipmap.icon_click_jiejie,
            R.mipmap.icon_click_shushu,
            R.mipmap.icon_click_ayi,
            R.mipmap.icon_click_jiujiu,
            R.mipmap.icon_click_shenshen,
            R.mipmap.icon_click_erzi,
            R.mipmap.icon_click_nuer,
            R.mipmap.icon_click_relative_head_portrait
    };

    /**
     * Unselected icons, in the same order as click_map.
     */
    private static int[] unclick_map = {
            R.mipmap.icon_unclick_father_head_portrait,
            R.mipmap.icon_unclick_mother_head_portrait,
            R.mipmap.icon_unclick_grandfatherr_head_portrait,
            R.mipmap.icon_unclick_grandmotherr_head_portrait,
            R.mipmap.icon_unclick_waigong,
            R.mipmap.icon_unclick_waipo,
            R.mipmap.icon_unclick_gege,
            R.mipmap.icon_unclick_jiejie,
            R.mipmap.icon_unclick_shushu,
            R.mipmap.icon_unclick_ayi,
            R.mipmap.icon_unclick_jiujiu,
            R.mipmap.icon_unclick_shenshen,
            R.mipmap.icon_unclick_erzi,
            R.mipmap.icon_unclick_nuer,
            R.mipmap.icon_unclick_relative_head_portrait
    };

    /**
     * Labels given to the grid adapter. The label shown after a tap comes from
     * RelationshipUtils.getName_arr() instead.
     */
    private static String[] name_arr = {"爸爸", "妈妈", "爷爷", "奶奶", "外公", "外婆", "哥哥", "姐姐", "叔叔", "阿姨", "舅舅", "婶婶", "儿子", "女儿", "其他"};

    private static int[] relation = {
            1,
            2,
            3,
            4,
            5,
            6,
            7,
            8,
            9,
            10,
            11,
            12,
            13,
            14,
            15
    };

    @Inject
    JokeNetApi api;
    @Inject
    LifecycleProvider<ActivityEvent> mLifecycleProvider;
    @Inject
    RxHelper<ActivityEvent> mRxHelper;
    @Inject
    DataCache mDataCache;

    /**
     * The committed relationship id that save() returns. It starts from the intent extra, or -1
     * when the extra is absent.
     */
    private int relationshipId;
    private String relationship_image_id;
    /**
     * Grid index that is currently highlighted.
     */
    private int currentPosition;
    private int lastPosition = -1;
    /**
     * Mirror of the committed id. showInputDialog reads it to decide whether to prefill the
     * existing custom name.
     */
    private int lastChooseRelationShid;
    /**
     * The committed custom name. It is null when the caller passed none and is replaced only when
     * a custom-name dialog is confirmed.
     */
    private String relation_name;
    @BindView(com.midezo.deviceinfo.R.id.gridview_dc)
    GridView gridView;
    private Disposable mSaveDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(com.midezo.deviceinfo.R.color.color_f6f6f6));
        setContentView(com.midezo.deviceinfo.R.layout.activity_choose_releationship);
        // Injection must come before anything touches the injected fields. The component is built
        // on top of the application-wide component.
        DaggerChooseRelationshipComponent.builder().appComponent(MyApplication.getAppComponent())
                .baseModule(new BaseModule())
                .activityModule(new ActivityModule(this, this))
                .build().inject(this);
        // Both this and the next line read the same extra key. A missing extra gives -1.
        relationshipId = getIntent().getIntExtra("relationship_image_id", -1);
        relationship_image_id = String.valueOf(getIntent().getIntExtra("relationship_image_id", -1));
        relation_name = getIntent().getStringExtra("relation_name");
        // Seeding this from the incoming id lets the first custom dialog prefill the name the
        // caller passed in.
        lastChooseRelationShid = relationshipId;
        // initView looks up the grid index from relationshipId, so the id must already be read
        // from the intent.
        initTitle();
        initView();
        initData();
    }

    @Override
    public int getTitleText() {
        return com.midezo.deviceinfo.R.string.title_relationship;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    private void initData() {
        // The label text depends on both the id and the custom name, so a caller-supplied custom
        // name can be shown.
        tvRelationName.setText(RelationshipUtils.getRelationshipName(relationshipId, relation_name));
    }


    private void initTitle() {

        titlebarView.setColor(com.midezo.deviceinfo.R.color.color_f6f6f6);

        titlebarView.setTitleBarClickListener(new TitlebarView.BtnClickListener() {
            @Override
            public void leftClick() {

            }

            @Override
            public void rightClick() {

            }
        });
    }


    private void initView() {
        adapter = new MyGridViewAdapter(click_map, unclick_map, name_arr, this);
        gridView.setAdapter(adapter);
        gridView.setVisibility(View.VISIBLE);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                lastPosition = currentPosition;
                // The highlight moves as soon as the user taps, even before a custom name is
                // confirmed.
                currentPosition = position;
                adapter.setClickPosition(position);
                // The position is turned into an id through RelationshipUtils.getRelation(), not
                // through the local relation array.
                int relation_value = RelationshipUtils.getRelation()[position];
                tvRelationName.setText(RelationshipUtils.getName_arr()[currentPosition]);
                // For a custom entry, relationshipId is left unchanged here. The dialog's confirm
                // commits it, and cancel or back reverts to it.
                if (RelationshipUtils.isCustomRelation(relation_value)) {
                    showInputDialog(relation_value);
                } else {
                    //不是自定义的联系人
                    relationshipId = relation_value;
                    lastChooseRelationShid = relationshipId;
                }
            }
        });
        // The first highlight is the grid index of the incoming id.
        int relationshipIndex = RelationshipUtils.getRelationshipIndex(relationshipId);
        currentPosition = relationshipIndex;
        adapter.setClickPosition(relationshipIndex);
    }


    private CommonDialog mInputDialog;

    public void showInputDialog(final int relation) {
        // The name is prefilled only when the last committed choice was custom. Moving from a
        // fixed relationship to a custom one starts with an empty field.
        mInputDialog = new CommonDialog(this, 1)
                .setTitle("自定义名称")
                .setEtHint("请输入自定义名称")
                .setPostiveStr("确定")
                .setCancelStr(getResources().getString(com.midezo.deviceinfo.R.string.cancel))
                .setEtText(RelationshipUtils.isCustomRelation(lastChooseRelationShid) ? relation_name : "")
                .setCountHintAble(true)
                .setInputTextType(false)
                .setShowCancel(true);
        // Outside touches cannot close the dialog, so it closes only through confirm, cancel or
        // back, and each of these settles the selection.
        mInputDialog.setCanceledOnTouchOutside(false);

        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };

        // Auto-dismiss is off so that empty input can keep the dialog open.
        mInputDialog.setPositiveDismiss(false);
        mInputDialog.setPositiveClick((text, dialog, which) -> {
            String name = which == 1 ? text : "";
            // A null or empty entry shows a toast and leaves the dialog open. Nothing is
            // committed.
            if (text == null || text.equals("")) {
                ToastUtil.showLongToast("请输入自定义名称");
            } else {
                // Committing stores the name and id, updates the label and syncs
                // lastChooseRelationShid.
                relation_name = name;
                relationshipId = relation;
                tvRelationName.setText(name);
                lastChooseRelationShid = relationshipId;
                // The watcher is detached and the dialog reference dropped before dismissing.
                mInputDialog.getEtContent().removeTextChangedListener(watcher);
                mInputDialog = null;
                dialog.dismiss();
            }
        });

        // relationshipId still holds the previous choice, because the grid tap did not change it
        // for a custom entry. Resetting to it undoes the tentative highlight.
        mInputDialog.setCancelClick((d, which) -> {
            //取消按钮点击事件
            resetRelationShip(relationshipId);
            d.dismiss();
        });


        // Back is handled the same way as cancel. Returning true consumes the key, so the dialog's
        // default back handling does not also run.
        mInputDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    resetRelationShip(relationshipId);
                    dialog.dismiss();
                    return true;
                }
                return false;
            }
        });
        mInputDialog.setCanceledOnTouchOutside(false);
        mInputDialog.getEtContent().addTextChangedListener(watcher);
        mInputDialog.show();
    }

    /**
     * Restores the highlight and label from a committed id. For example, if the user committed a
     * fixed relationship, tapped a custom cell and then cancelled, the highlight returns to the
     * fixed relationship's cell and the label shows its name.
     */
    private void resetRelationShip(int relation) {
        int relationshipIndex = RelationshipUtils.getRelationshipIndex(relation);
        lastPosition = currentPosition;
        currentPosition = relationshipIndex;
        lastChooseRelationShid = relationshipId;
        adapter.setClickPosition(relationshipIndex);
        tvRelationName.setText(RelationshipUtils.getRelationshipName(relation, relation_name));
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * The caller receives only what was last committed. A custom cell whose dialog was cancelled
     * is never returned. The result keys (relation_id, relation_name) differ from the input key
     * relationship_image_id.
     */
    @OnClick(com.midezo.deviceinfo.R.id.tvSave)
    void save() {
        Intent intent = new Intent();
        intent.putExtra("relation_id", relationshipId);
        intent.putExtra("relation_name", relation_name);
        setResult(RESULT_OK, intent);
        finish();
    }


}
