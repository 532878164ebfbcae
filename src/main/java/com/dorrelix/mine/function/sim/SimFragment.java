/*
 * Shows a list of Sim items in a RecyclerView and acts as the view side of SimContract. The
 * presenter arrives through setPresenter, is started once the view exists, and pushes its data
 * back through setSimList into the adapter.
 */
package com.dorrelix.mine.function.sim;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dorrelix.mine.R;
import com.dorrelix.mine.R2;
import com.dorrelix.mine.bean.Sim;
import com.dorrelix.mine.customview.LineDecoration;
import com.lk.baselibrary.base.BaseFragment;

import dagger.internal.Preconditions;

import java.util.List;

public class SimFragment extends BaseFragment implements SimContract.View {
    private SimContract.Presenter mPresenter;
    private SimListAdapter mSimListAdapter;

    /**
     * The arguments Bundle is empty, so nothing is passed in.
     */
    public static SimFragment newInstance() {
        Bundle args = new Bundle();
        SimFragment fragment = new SimFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @BindView(R2.id.rv_simlist)
    RecyclerView mRecyclerView;



    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.module_mine_simple_frag,container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {


        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.addItemDecoration(new LineDecoration(getContext(),R.color.module_mine_line_e0e0e0,1));
        // The adapter must exist before start(), because the presenter may call setSimList
        // straight away. setPresenter must also have run before this point, or start() is called
        // on a null presenter.
        mSimListAdapter = new SimListAdapter();
        mPresenter.start();
        mRecyclerView.setAdapter(mSimListAdapter);
    }

    @Override
    public void setSimList(List<Sim> listSim) {
       // This relies on onViewCreated having created the adapter first.
       mSimListAdapter.setData(listSim);
    }

    @Override
    public void setPresenter(SimContract.Presenter presenter) {
       mPresenter= Preconditions.checkNotNull(presenter);
    }
}
