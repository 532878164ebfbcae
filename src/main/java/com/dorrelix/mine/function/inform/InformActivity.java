/*
 * Hosts a two-step flow for reporting a group: a reason list first, then a report form, both
 * placed in one container. onCreate reads the imei and groupId extras, creates both fragments,
 * injects their presenters through DaggerInformComponent and shows the reason fragment. nextStep
 * records the chosen reason and adds the report fragment. back serves both the title bar and the
 * system back key, and it either removes the report form and clears its data or finishes the
 * activity. Picked images come back through onActivityResult, are resolved to a file path and go
 * into the reportImgBeans list exposed by getReportImgBeans, after which the report fragment is
 * told to refresh.
 */
package com.dorrelix.mine.function.inform;

import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import androidx.fragment.app.FragmentTransaction;

import com.dorrelix.mine.R;
import com.dorrelix.mine.bean.InformReason;
import com.dorrelix.mine.bean.ReportImgBean;
import com.dorrelix.mine.function.inform.reason.ReasonFragment;
import com.dorrelix.mine.function.inform.reason.ReasonPresenter;
import com.dorrelix.mine.function.inform.reason.ReasonPresenterModule;
import com.dorrelix.mine.function.inform.report.ReportInformFragment;
import com.dorrelix.mine.function.inform.report.ReportInformPresenter;
import com.dorrelix.mine.function.inform.report.ReportInformPresenterModule;
import com.dorrelix.mine.retrofit.MineNetModule;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseActivity;
import com.lk.baselibrary.base.BaseFragment;
import com.lk.baselibrary.customview.TitlebarView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class InformActivity extends BaseActivity {
    /**
     * Request code that onActivityResult checks; results for any other request code are ignored
     * here.
     */
    public static final int REQUESTCODE_PICK = 1911;
    /**
     * Tracks which fragment is showing; back, clearData and refreshImg all branch on its type
     * rather than on the fragment manager's state.
     */
    private BaseFragment currentFragment;
    /**
     * Entries of type 1 act as the add-image slot and entries of type 2 hold a picked image path,
     * as set in onCreate and displayImage.
     */
    private List<ReportImgBean> reportImgBeans;
    private InformReason selectReason;
    private String selectImei;
    private String groupId;
    private FragmentTransaction fragmentTransaction;
    private ReasonFragment reasonFragment;
    @Inject
    ReasonPresenter reasonPresenter;
    private ReportInformFragment reportFragment;
    @Inject ReportInformPresenter reportInformPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inform);
        selectImei = getIntent().getStringExtra("imei");
        groupId = getIntent().getStringExtra("groupId");
        reasonFragment = ReasonFragment.newInstance();
        reportFragment = ReportInformFragment.newInstance(selectImei, groupId);
        reportImgBeans = new ArrayList<>();
        // The presenter modules receive the fragment instances created just above, so the
        // fragments must exist before injection; the builder requires both modules and the
        // AppComponent.
        DaggerInformComponent.builder().appComponent(MyApplication.getAppComponent())
                .mineNetModule(new MineNetModule())
                .reasonPresenterModule(new ReasonPresenterModule(reasonFragment))
                .reportInformPresenterModule(new ReportInformPresenterModule(reportFragment)).build()
                .inject(this);
        titlebarView.setTitle("投诉该群原因");
        titlebarView.setTitleBarClickListener(new TitlebarView.BtnClickListener() {
            @Override
            public void leftClick() {
                back();
            }
            @Override
            public void rightClick() {
            }
        });
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.frame_info_container, reasonFragment).addToBackStack(null).commit();
        currentFragment = reasonFragment;
        // The list was just created empty, so this always seeds one type 1 entry with an empty
        // path as the add-image slot.
        if(reportImgBeans.size() == 0){//添加图片icon
            reportImgBeans.add(new ReportImgBean(1, ""));
        }
    }

    /**
     * When the report form is showing, back returns to the reason list and forgets the chosen
     * reason; otherwise it closes the activity.
     */
    private void back() {
        if(currentFragment instanceof ReportInformFragment){
            clearData();
            backToLastFragment();
        }else{
            finish();
        }
    }

    private void clearData() {
        if(currentFragment instanceof ReportInformFragment){
            ((ReportInformFragment) currentFragment).clear();
            selectReason = null;
        }
    }

    /**
     * 记录所选原因并切换到举报页面
     * @param reason
     */
    public void nextStep(InformReason reason) {
        // The isAdded check keeps a repeated call from adding the same fragment twice;
        // currentFragment is switched either way.
        selectReason = reason;
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        if (fragmentTransaction != null) {
            if(!reportFragment.isAdded()){
                fragmentTransaction.add(R.id.frame_info_container, reportFragment).addToBackStack(null).commit();
            }
            currentFragment = reportFragment;
        }
    }

    /**
     * Removes the report fragment with a plain transaction instead of popping the back stack, so
     * the back stack entry recorded in nextStep stays in place.
     */
    public void backToLastFragment(){
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.remove(reportFragment);
        fragmentTransaction.commit();
        currentFragment = reasonFragment;
    }

    @Override
    public void onBackPressed() {
        back();
    }

    public InformReason getSelectReason() {
        return selectReason;
    }

    public void setSelectReason(InformReason selectReason) {
        this.selectReason = selectReason;
    }

    public List<ReportImgBean> getReportImgBeans() {
        return reportImgBeans;
    }

    public void setReportImgBeans(List<ReportImgBean> reportImgBeans) {
        this.reportImgBeans = reportImgBeans;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        reportFragment = null;
        reasonFragment = null;
        currentFragment = null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for REQUESTCODE_PICK is handled; cancelled picks and other
        // request codes leave the list unchanged.
        if (resultCode == RESULT_OK && requestCode == REQUESTCODE_PICK) {
            handleImageOnKitKat(data);
        }
    }

    private void handleImageOnKitKat(Intent data) {
        String imagePath = null;
        // Resolves the picked Uri to a file path in one of four ways. Any other form, such as a
        // document from a different authority, leaves imagePath null, and displayImage still runs
        // with null.
        Uri uri = data.getData();
        if (DocumentsContract.isDocumentUri(this, uri)) {
            // 如果是document类型的Uri，则通过document id 处理
            String docId = DocumentsContract.getDocumentId(uri);
            if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                // Media document ids have the form type:number; for example "image:42" gives the
                // selection "_id=42", which is queried against the external images table.
                String id = "_id=" + docId.split(":")[1];// 解析出数字格式的ID
                imagePath = getImagePath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
            } else if("com.android.providers.downloads.documents".equals(uri.getAuthority())){
                // Download document ids are parsed as a long and appended to the public downloads
                // Uri, which is queried with no selection.
                Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                imagePath = getImagePath(contentUri, null);
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            imagePath = getImagePath(uri, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            imagePath = uri.getPath();
        }
        Log.d("path", "imagePath:"+imagePath);
        displayImage(imagePath); // 根据图片路径显示图片
    }

    private void displayImage(String imagePath) {
        // Worked example from the seeded list [add]: the first pick is inserted at index 0, giving
        // [p1, add], and the second gives [p2, p1, add]. The third finds size 3, removes the add
        // slot and appends, giving [p2, p1, p3]. A list of four or more entries gets nothing
        // added, but the fragment is still refreshed.
        int imgSize = reportImgBeans.size();
        if(imgSize < 4){
            if(imgSize == 3){
                //移除添加按钮
                removeSelectType();
                reportImgBeans.add(new ReportImgBean(2, imagePath));
            }else{
                reportImgBeans.add(0, new ReportImgBean(2, imagePath));
            }
        }
        refreshImg();
    }

    private void refreshImg() {
        // Refreshes only while the report form is showing; picks returned while the reason list is
        // current update the list without a refresh.
        if(currentFragment instanceof ReportInformFragment){
            ((ReportInformFragment) currentFragment).refreshImgData();
        }
    }

    /**
     * Removes only the first type 1 entry it finds; removing through the iterator avoids a
     * ConcurrentModificationException while walking the list.
     */
    private void removeSelectType() {//移除选择图片按钮
        Iterator<ReportImgBean> it = reportImgBeans.iterator();
        while(it.hasNext()){
            if(it.next().getType() == 1){
                it.remove();
                break;
            }
        }
    }

    /**
     * Reads the DATA column of the first row and returns null when the query gives no cursor or no
     * rows; the cursor is closed in finally even if reading throws.
     */
    private String getImagePath(Uri uri, String selection) {
        String path = null;
        // 通过Uri和selection来获取真实的图片路径
        Cursor cursor = getContentResolver().query(uri, null, selection, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                }
            } finally {
                cursor.close();
            }
        }
        return path;
    }

}
