/*
 * Common-questions screen. After injection it asks the presenter for all questions, and showData
 * fills a short hot-question list and a three-column category grid from the response. Taps open a
 * detail or list screen with the tapped bean, or pass the whole hot-question list for "more". The
 * activity is the view and click listener for its presenter and adapters, so each click index maps
 * into questionBeanList or classifyBeans, the fields showData replaces.
 */
package com.dorrelix.mine.function.normal_question;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.dorrelix.mine.R;
import com.dorrelix.mine.R2;
import com.dorrelix.mine.bean.HoTQuestionResponse;
import com.dorrelix.mine.customview.GradDecoration;
import com.dorrelix.mine.customview.LineDecoration;
import com.dorrelix.mine.function.question_list.QuestionListActivity;
import com.dorrelix.mine.retrofit.MineNetModule;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseActivity;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.dagger.ActivityModule;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NormalQesActivity extends BaseActivity implements TitlebarView.BtnClickListener, NormalQContract.IView,
        HotPointQuestionAdapter.OnQuestionClickListener, QClassifyH2Adapter.OnItemClassifyClickListener {
    @BindView(R2.id.rv_hot_question)
    RecyclerView rvHotQuestion;
    @BindView(R2.id.gv_question_classify)
    GridView gvClassify;

    @BindView(R2.id.tv_more_question)
    TextView moreQuestionTv;
    /**
     * Adapter for the GridView; it receives only the initial empty category list.
     */
    private QClassifyAdapter qClassifyAdapter;
    //hot_question
    private List<HoTQuestionResponse.TitlesBean> questionBeanList;
    private HotPointQuestionAdapter hotPointQuestionAdapter;
    //classify
    private List<HoTQuestionResponse.CategorysBean> classifyBeans;
    @BindView(R2.id.rv_question_classify)
    RecyclerView rvQuestionClassify;
    private QClassifyH2Adapter qClassifyH2Adapter;
    private DelegateAdapter delegateAdapter;
    //vlayout用的adapter
    private List<DelegateAdapter.Adapter> adapters = new ArrayList<>();

    private QClassifyHAdapter qClassifyHAdapter;
    @Inject
    DataCache mDataCache;
    @Inject
    NormalQesPersenter normalQesPersenter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_normal_qes);
        titlebarView.setTitle("常见问题");
        titlebarView.setTitleBarClickListener(this);
        // Injection must finish before queryAllQuestions below, which uses the injected presenter;
        // the activity passes itself to the presenter module as the view.
        DaggerNormalQComponent.builder().appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this))
                .mineNetModule(new MineNetModule())
                .normalQesPresenterModule(new NormalQesPresenterModule(this)).build().inject(this);
        // Views are bound before initRecy, which sets layout managers and adapters on them.
        ButterKnife.bind(this);
        initRecy();
        normalQesPersenter.queryAllQuestions();
    }

    private void initRecy() {
        //    hot question
        questionBeanList = new ArrayList<>();
        hotPointQuestionAdapter = new HotPointQuestionAdapter(questionBeanList,this);
        rvHotQuestion.setLayoutManager(new LinearLayoutManager(this));
        rvHotQuestion.addItemDecoration(new LineDecoration(context, R.color.c_eaeaea,1) );
        rvHotQuestion.setAdapter(hotPointQuestionAdapter);

        classifyBeans = new ArrayList<>();
        // Both category adapters start from the same empty list; showData later refreshes only
        // qClassifyH2Adapter.
        qClassifyAdapter = new QClassifyAdapter(this,classifyBeans);
        // Three columns, matching the three-span GridLayoutManager used for the recycler version
        // below.
        gvClassify.setNumColumns(3);
        gvClassify.setAdapter(qClassifyAdapter);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,3);
        qClassifyH2Adapter = new QClassifyH2Adapter(this,classifyBeans);
        rvQuestionClassify.setLayoutManager(gridLayoutManager);
        rvQuestionClassify.addItemDecoration(new GradDecoration(this,R.color.c_eaeaea,1));
        rvQuestionClassify.setAdapter(qClassifyH2Adapter);

        qClassifyH2Adapter.setOnItemClassifyClickListener(this);
        hotPointQuestionAdapter.setOnQuestionClickListener(this);

    }

    @Override
    public void leftClick() {
        finish();
    }

    @Override
    public void rightClick() {

    }

    @OnClick({R2.id.tv_more_question})
    void onMoreQuestionClick(){
        Intent intent = new Intent(this,QuestionListActivity.class);
        // The cast needs the current list to be an ArrayList; before data arrives it is the empty
        // list created in initRecy.
        intent.putParcelableArrayListExtra("questions", (ArrayList<? extends Parcelable>) questionBeanList);
        startActivity(intent);
    }

    @Override
    public void setPresenter(NormalQContract.IPresenter mPresenter) {

    }

    @Override
    public void showData(final HoTQuestionResponse hoTQuestionResponse) {
        // runOnUiThread lets the presenter call this from any thread while the adapter refreshes
        // still run on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The fields are replaced rather than filled, so later clicks index into these new
                // lists.
                questionBeanList = hoTQuestionResponse.getTitles();
                classifyBeans = hoTQuestionResponse.getCategorys();
                //这里刷新分类列表
                qClassifyH2Adapter.refresh(classifyBeans);

                if (questionBeanList!=null && questionBeanList.size() != 0){
                    // Four or more titles show only the first three: with 5 titles, indices 0 to 2
                    // appear. Three or fewer are shown whole.
                    if (questionBeanList.size()>=4){
                        hotPointQuestionAdapter.refresh(questionBeanList.subList(0,3));
                    }else {
                        hotPointQuestionAdapter.refresh(questionBeanList);
                    }

                }

            }
        });

    }

    @Override
    public void showToast(int content) {

    }

    @Override
    public void onQClick(int position) {
        // The hot list shows a prefix of questionBeanList, so the row position is also the index
        // into the full list.
        HoTQuestionResponse.TitlesBean titlesBean = questionBeanList.get(position);
        Intent intent = new Intent(NormalQesActivity.this, QuestionDetailActivity.class);
        intent.putExtra("question",titlesBean);
        startActivity(intent);
    }

    @Override
    public void onItemClassifyClick(int position) {
        // Position indexes classifyBeans, the same list that showData handed to
        // qClassifyH2Adapter.
        HoTQuestionResponse.CategorysBean categorysBean = classifyBeans.get(position);
        Intent intent = new Intent(NormalQesActivity.this,  QuestionListActivity.class);
        intent.putExtra("category",categorysBean);
        startActivity(intent);
    }


}
