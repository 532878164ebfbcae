/*
 * Lists questions in a RecyclerView and opens QuestionDetailActivity for the tapped one. The
 * intent selects one of two modes. A "questions" list with no "category" is shown at once under a
 * fixed heading. A "category" extra makes the injected presenter fetch that category's questions,
 * which arrive later through showData. titlesBeanList is meant to hold the list the adapter
 * currently shows, because onQClick indexes it by position, so any new list must be assigned to
 * the field and passed to refresh together.
 */
package com.dorrelix.mine.function.question_list;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dorrelix.mine.R;
import com.dorrelix.mine.R2;
import com.dorrelix.mine.bean.HoTQuestionResponse;
import com.dorrelix.mine.customview.LineDecoration;
import com.dorrelix.mine.function.normal_question.HotPointQuestionAdapter;
import com.dorrelix.mine.function.normal_question.QuestionDetailActivity;
import com.dorrelix.mine.retrofit.MineNetModule;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseActivity;
import com.lk.baselibrary.customview.TitlebarView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class QuestionListActivity extends BaseActivity implements TitlebarView.BtnClickListener, HotPointQuestionAdapter.OnQuestionClickListener, QuestionListContract.IView {

    @BindView(R2.id.rvQuestions)
    RecyclerView rvQuestions;
    @BindView(R2.id.tvCategory)
    TextView tvCategory;

    @Inject
    QuestionListPresenter questionListPresenter;

    private List<HoTQuestionResponse.TitlesBean> titlesBeanList;
    private HotPointQuestionAdapter hotPointQuestionAdapter;
    private HoTQuestionResponse.CategorysBean categorysBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question_list);
        titlebarView.setTitleBarClickListener(this);
        titlebarView.setTitle("常见问题");
        // The adapter is built with this empty list; the field is then replaced from the intent
        // further down, and init or showData hands the new list over through refresh.
        titlesBeanList = new ArrayList<>();
        // Injection must finish before init, which calls questionListPresenter in the category
        // case; QuestionListModule receives this activity as its view.
        DaggerQuestionListComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .mineNetModule(new MineNetModule())
                .questionListModule(new QuestionListModule(this))
                .build().inject(this);
        hotPointQuestionAdapter = new HotPointQuestionAdapter(titlesBeanList, this);
        rvQuestions.setLayoutManager(new LinearLayoutManager(this));
        rvQuestions.addItemDecoration(new LineDecoration(context, R.color.c_eaeaea, 1));
        rvQuestions.setAdapter(hotPointQuestionAdapter);
        hotPointQuestionAdapter.setOnQuestionClickListener(this);
        // Read only after the adapter is attached, so the adapter shows nothing until a refresh
        // call gives it this list or a fetched one.
        titlesBeanList = getIntent().getParcelableArrayListExtra("questions");
        categorysBean = getIntent().getParcelableExtra("category");
        init();
    }

    private void init() {
        // Cases: with no category and a non-empty list, the list is shown now. With a category
        // present, it is queried by its id, whatever list was passed. With no category and an
        // empty list, nothing is shown.
        if (categorysBean == null && titlesBeanList.size() != 0) {
            hotPointQuestionAdapter.refresh(titlesBeanList);
            tvCategory.setText("热点问题");
        } else if (categorysBean != null) {
            questionListPresenter.queryAllNQByClassify(categorysBean.getCategoryid());
        }
    }

    @Override
    public void leftClick() {
        finish();
    }

    @Override
    public void rightClick() {

    }

    @Override
    public void onQClick(int position) {
        // The position indexes titlesBeanList, which holds whichever list was last passed to the
        // adapter.
        HoTQuestionResponse.TitlesBean titlesBean = titlesBeanList.get(position);
        Intent intent = new Intent(this, QuestionDetailActivity.class);
        // Passed under the same "question" key that QuestionDetailActivity reads.
        intent.putExtra("question", titlesBean);
        startActivity(intent);
    }

    @Override
    public void setPresenter(QuestionListContract.IPresenter presenter) {

    }

    @Override
    public void showToast(int resId) {

    }

    @Override
    public void showData(final List<HoTQuestionResponse.TitlesBean> titlesBeanList) {
        this.titlesBeanList = titlesBeanList;
        // The field is replaced at once, but the adapter and heading are updated inside
        // runOnUiThread, so the presenter may deliver results from any thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hotPointQuestionAdapter.refresh(QuestionListActivity.this.titlesBeanList);
                // Uses categorysBean, which init found non-null before starting the category
                // query.
                tvCategory.setText(categorysBean.getCategory());
            }
        });
    }
}
