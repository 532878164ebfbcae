/*
 * Lets the user write a complaint for the reason chosen earlier, attach pictures and submit it
 * through the presenter. The image list lives in the hosting InformActivity and is shared. This
 * fragment reads it for the grid and the counts, removes entries and adds back an add tile on
 * delete, and refreshImgData redraws after the list changes. Becoming visible starts the
 * presenter, shows the selected reason and reads imei and groupId from the arguments. Submitting
 * shows a loading dialog that onInformSuccess or onInfoFailed dismisses, and success also finishes
 * the activity.
 */
package com.dorrelix.mine.function.inform.report;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrelix.mine.R;
import com.dorrelix.mine.R2;
import com.dorrelix.mine.bean.InformReason;
import com.dorrelix.mine.bean.ReportImgBean;
import com.dorrelix.mine.function.inform.InformActivity;
import com.dorrelix.mine.utils.TextCompierUtil;
import com.lk.baselibrary.base.BaseFragment;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.KeyValueView;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.ToastUtil;

import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**                          
 * 类描述：投诉界面
 */
public class ReportInformFragment extends BaseFragment implements ReportInformContract.View,OnReportImgItemClickListener {

    @BindView(R2.id.kv_inform_reason)
    KeyValueView kvReason;

    @BindView(R2.id.et_inform_content)
    EditText etInformContent;
    @BindView(R2.id.tv_letter_count)
    TextView tvLetterCount;
    @BindView(R2.id.btn_inform_report)
    FilletButton fbInformReport;
    @BindView(R2.id.recy_show_report_img)
    RecyclerView recyReportImg;
    @BindView(R2.id.tv_pic_real_data)
    TextView tvPicRealData;

    ReportInformContract.Presenter mPresenter;
    /**
     * Set in initViewStatus by casting the host, so the fragment must live inside an
     * InformActivity.
     */
    private InformActivity mActivity;
    /**
     * Read by the host through isNeedClear and set false when the user taps the reason to go back.
     */
    private boolean needClear = false;
    private ReportImgAdapter reportImgAdapter;

    /**
     * The limit enforced by ChineseInputFiler and shown by the letter counter.
     */
    private final int MAX_LETTER_SIZE = 200;


    private String imei;
    private String groupId;

    public ReportInformFragment() {

    }

    public static ReportInformFragment newInstance() {
        Bundle args = new Bundle();
        ReportInformFragment fragment = new ReportInformFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Only this variant stores imei and groupId; with the other one, both read back as null and
     * are sent as null.
     */
    public static ReportInformFragment newInstance(String imei,String groupId) {
        Bundle args = new Bundle();
        args.putString("imei",imei);
        args.putString("groupId",groupId);
        ReportInformFragment fragment = new ReportInformFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.module_mine_frag_infrom_report, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initViewStatus(view);
        super.onViewCreated(view, savedInstanceState);
    }

    public void initViewStatus(View view){

        // Long reasons are cut to one line with a trailing ellipsis.
        kvReason.getTvView().setMaxLines(1);
        kvReason.getTvView().setEllipsize(TextUtils.TruncateAt.END);
        kvReason.setOnValueClickListener(new KeyValueView.OnValueClickListener() {
            @Override
            public void onValueClick(KeyValueView keyValueView) {

                needClear = false;
                ((InformActivity)getActivity()).backToLastFragment();
            }
        });
        mActivity = (InformActivity) getActivity();
        // The filter runs before the text changes and can drop the input, and the watcher runs
        // afterwards to update the counter.
        etInformContent.setFilters(new InputFilter[]{new ChineseInputFiler()});
        etInformContent.addTextChangedListener(new TextChange());
        reportImgAdapter = new ReportImgAdapter(mActivity.getReportImgBeans(),context,this);
        // Three columns, so a full set of three pictures fills one row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity,3);
        recyReportImg.setAdapter(reportImgAdapter);
        recyReportImg.setLayoutManager(gridLayoutManager);

    }

    public void refreshImgData(){

        reportImgAdapter.refresh(mActivity.getReportImgBeans());
        // With two picked pictures the label reads "2张/3".
        tvPicRealData.setText(String.format("%d张/3",getRealImgDataSize()));
    }

    /**
     * Counts only type 2 entries, which are the picked pictures, and skips the type 1 add tile.
     * For example, [picture, picture, add] gives 2.
     */
    private int getRealImgDataSize(){
        int realImgDataSize = 0;
        for (int index = 0;index < mActivity.getReportImgBeans().size();index++){
            if(mActivity.getReportImgBeans().get(index).getType() == 2){
                realImgDataSize ++;
            }
        }
        return realImgDataSize;
    }
    @Override
    public void setPresenter(ReportInformContract.Presenter presenter) {

        mPresenter = Preconditions.checkNotNull(presenter);
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        if(isVisible){
            if(mPresenter != null) {
                mPresenter.start();
            }
            if(mActivity != null){
                InformReason informReason = mActivity.getSelectReason();
                kvReason.setValue(informReason.getContent());
            }
            // Arguments are read again each time the fragment becomes visible, and absent keys
            // give null.
            imei =  getArguments().getString("imei");
            groupId = getArguments().getString("groupId");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes a loading dialog that is still showing when the fragment goes away.
        dismissLoadingDialog();
    }

    @Override
    public void onInfoFailed() {
        dismissLoadingDialog();
    }

    @Override
    public void onInformSuccess() {

        dismissLoadingDialog();
        ToastUtil.toastShort("投诉已提交");
        mActivity.finish();
    }

    @Override
    public void OnReportImgClick(ReportImgBean reportImgBean) {

        // Any image tap from the grid opens the picker, and the bean itself is not used.
        album();

    }

    @Override
    public void OnReportImgDelete(ReportImgBean reportImgBean) {

        deleteImgItem(reportImgBean.getFilePath());
    }

    /**
     * Removes the first entry whose path matches and may append a new add tile. The count is
     * checked before removal because removing changes it. With three pictures there is no add
     * tile, so [p1, p2, p3] minus p2 becomes [p1, p3, add].
     */
    private void deleteImgItem(String filePath){

        Iterator<ReportImgBean> iterator = mActivity.getReportImgBeans().iterator();

        boolean needAddReportImgBean = false;
        if(getRealImgDataSize() == 3 || getRealImgDataSize() == 0){
            needAddReportImgBean = true;
        }
        while (iterator.hasNext()){

            // equals is called on each entry's path, so every entry needs a non-null path.
            if(iterator.next().getFilePath().equals(filePath)){
                iterator.remove();
                // Stops at the first match, so entries that share a path are removed one per call.
                break;
            }
        }
        if(needAddReportImgBean){
            // The new add tile goes at the end, after the pictures.
            mActivity.getReportImgBeans().add(new ReportImgBean(1,""));
        }
        refreshImgData();
    }

    public boolean isNeedClear() {
        return needClear;
    }

    public void clear(){

        // Empties the field, and the watcher then resets the counter.
        etInformContent.setText("");
    }


    @OnClick(R2.id.btn_inform_report)
    public void onReportBtn(){

        String informContent;

        informContent = etInformContent.getText().toString();

        // Checks run in order, reason first and then content, and the report is sent only when
        // both pass.
        if(mActivity.getSelectReason() == null){
            ToastUtil.toastShort(mActivity,"请先选择投诉原因");
        }
        else if (informContent == null || informContent.length() <= 0){
            ToastUtil.toastShort(mActivity,"请先填写投诉内容");

        }
        else{
            // Only type 2 entries are sent. The loading dialog opened here is closed by
            // onInformSuccess or onInfoFailed.
            mPresenter.sendReport(imei,groupId,mActivity.getSelectReason().getId(),informContent,getRealImgData());
            showLoading("正在提交投诉...");
        }
    }

    private List<ReportImgBean> getRealImgData(){

        List<ReportImgBean> reportImgBeans = new ArrayList<>();
        for (ReportImgBean reportImgBean : mActivity.getReportImgBeans()){

            if(reportImgBean.getType() == 2){

                reportImgBeans.add(reportImgBean);
            }
        }

        return reportImgBeans;
    }

    class TextChange implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String editTextString = s.toString();

            if(editTextString != null){
                // The counter shows the length against the limit, for example "45/200".
                tvLetterCount.setText(String.format("%d/%d", editTextString.length(),MAX_LETTER_SIZE));
            }
            else {
                tvLetterCount.setText(String.format("%d/%d", 0,MAX_LETTER_SIZE));
            }
            // The counter turns to the error colour only above 200 characters.
            if(editTextString.length() <= MAX_LETTER_SIZE){
                tvLetterCount.setTextColor(getResources().getColor(R.color.module_mine_inform_count));
            }else{
                tvLetterCount.setTextColor(getResources().getColor(R.color.module_mine_inform_eoor_count));
            }
        }
    }
    /**
     * Rejects emoji and any input that would push the text past the limit by returning an empty
     * string; returning null keeps the input as typed.
     */
    class ChineseInputFiler implements InputFilter{


        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            String editTextString = etInformContent.getText().toString();

            LogUtil.d("TextChange","文本框文本====>" + editTextString);

            //source是本次输入的文本，dest是输入框原有的内容
            String sourceTextString = source.toString();
            LogUtil.d("TextChange","本次输入或删除的文本====>" + sourceTextString);


            // The text as it would read after the edit is measured, with the replaced range taken
            // out. For example, with 198 characters present, pasting "abc" gives 201,
            // so the whole paste is dropped rather than trimmed.
            String sumText = dest.subSequence(0, dstart).toString()
                    + source.subSequence(start, end).toString()
                    + dest.subSequence(dend, dest.length()).toString();
            LogUtil.d("TextChange","两者组合的文本====>" + sumText);


            sumText.toCharArray();

            //过滤表情输入
            if(TextCompierUtil.isEmoji(source.toString())){
                return "";
            }
            if(sumText.length() > MAX_LETTER_SIZE){

                return "";
            }
            return null;
        }
    }

    public static boolean isIntentAvailable(Context context, Intent intent) {
        final PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> list =
                packageManager.queryIntentActivities(intent,
                        PackageManager.MATCH_DEFAULT_ONLY);
        // True when at least one activity answers the intent under the default category.
        return list.size() > 0;
    }

    public void album()
    {
        Intent intent = new Intent(Intent.ACTION_PICK, null);
        // 如果限制上传到服务器的图片类型时可以直接写如："image/jpeg 、 image/png等的类型"
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                "image/*");
        if (isIntentAvailable(activity, intent)) {
            // Started from the host activity, so the result with REQUESTCODE_PICK is delivered to
            // that activity's onActivityResult.
            activity.startActivityForResult(intent, InformActivity.REQUESTCODE_PICK);
        }
    }


}
