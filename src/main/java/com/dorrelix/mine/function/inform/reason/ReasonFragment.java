/*
 * Shows the list of complaint reasons and passes the chosen reason to the hosting activity. The
 * presenter is injected through setPresenter and started once the view exists. It delivers the
 * reasons and a help URL through onGetReasons, which refreshes the adapter. A tap on a row comes
 * back through OnReasonClick and moves the host to its next step. A tap on the hint text opens the
 * URL in a web screen, but only after the URL has arrived.
 */
package com.dorrelix.mine.function.inform.reason;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrelix.mine.R;
import com.dorrelix.mine.R2;
import com.dorrelix.mine.bean.InformReason;
import com.dorrelix.mine.customview.LineDecoration;
import com.dorrelix.mine.function.inform.InformActivity;
import com.dorrelix.mine.function.web.WebActivity;
import com.lk.baselibrary.base.BaseFragment;

import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**                          
 * 类描述：投诉原因选择界面
 */
public class ReasonFragment extends BaseFragment implements ReasonContract.View, OnReasonItemClickListener {


    @BindView(R2.id.recy_info_reason)
    RecyclerView recyInfoReason;
    @BindView(R2.id.tv_report_know_hint)
    TextView tvReportKnowHint;

    /**
     * Stays null until onGetReasons runs, and the hint click does nothing while it is null.
     */
    private String complainURL;

    ReasonContract.Presenter mPresenter;
    private List<InformReason> mInformReasons;
    private ReasonAdapter mReasonAdapter;

    public ReasonFragment() {

    }

    public static ReasonFragment newInstance() {
        Bundle args = new Bundle();
        ReasonFragment fragment = new ReasonFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.module_mine_frag_infrom_reason, container, false);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Results from start are expected later through onGetReasons, which relies on
        // mReasonAdapter built just below.
        if(mPresenter != null) {
            mPresenter.start();
        }
        mInformReasons = new ArrayList<>();
        // The adapter starts empty and is filled through refresh when reasons arrive, and this
        // fragment receives its row clicks.
        mReasonAdapter = new ReasonAdapter(mInformReasons,activity,this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyInfoReason.setAdapter(mReasonAdapter);
        recyInfoReason.setLayoutManager(linearLayoutManager);
        // Draws a divider between rows in the given colour.
        recyInfoReason.addItemDecoration(new LineDecoration(activity, R.color.c_e8e8e8,1));

    }

    @Override
    public void setPresenter(ReasonContract.Presenter presenter) {

        // A null presenter throws here, so mPresenter can only be null before this call.
        mPresenter = Preconditions.checkNotNull(presenter);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @OnClick(R2.id.tv_report_know_hint)
    public void clickReportKnowHint(){

        if(complainURL != null){
            WebActivity.newIntent(activity,WebActivity.TYPE_INFORM_KNOW_HINT,complainURL);
        }
    }

    @Override
    public void onGetReasons(List<InformReason> informReasons,String complainURL) {

        mInformReasons = informReasons;
        this.complainURL = complainURL;
        // The adapter gets the new list directly, and it also replaces the list held in
        // mInformReasons.
        mReasonAdapter.refresh(informReasons);
    }

    @Override
    public void OnReasonClick(InformReason informReason) {
        // Only an InformActivity host can advance the flow, so under any other host, or once
        // detached, the click is dropped.
        if(getActivity() != null && getActivity() instanceof InformActivity){
            ((InformActivity) getActivity()).nextStep(informReason);
        }
    }
}
