/*
 * Shows one question, read from the "question" Parcelable extra: its title goes in a TextView and
 * its HTML body in a WebView, under a fixed title-bar heading. The left title-bar button closes
 * the screen and the right one does nothing.
 */
package com.dorrelix.mine.function.normal_question;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrelix.mine.R;
import com.dorrelix.mine.R2;
import com.dorrelix.mine.bean.HoTQuestionResponse;
import com.lk.baselibrary.base.BaseActivity;
import com.lk.baselibrary.customview.TitlebarView;

public class QuestionDetailActivity extends BaseActivity implements TitlebarView.BtnClickListener {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.wv_question)
    WebView wvQuestion;

    private WebSettings webSettings;
    private HoTQuestionResponse.TitlesBean titlesBean;
    private String title = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question_detail);
        titlebarView.setTitleBarClickListener(this);
        titlebarView.setTitle("常见问题");
        // Binding must happen before showData reads tvTitle and wvQuestion, or both would still be
        // null.
        ButterKnife.bind(this);
        // The extra is null when the launching intent did not include "question"; showData handles
        // that case.
        titlesBean = getIntent().getParcelableExtra("question");
        webSettings = wvQuestion.getSettings();
        showData(titlesBean);
    }

    private void showData(HoTQuestionResponse.TitlesBean titlesBean) {
        if (titlesBean != null) {
            tvTitle.setText(titlesBean.getTitle());
            webSettings.setTextSize(WebSettings.TextSize.NORMAL);
            // Loads the body as an inline HTML string declared as UTF-8. With a null base URL the
            // page has no origin, so relative links or images in the content cannot resolve.
            wvQuestion.loadDataWithBaseURL(null, titlesBean.getContent(), "text/html", "utf-8", null);
        } else {
            // With no question passed, the page stays empty and only a short toast is shown;
            // nothing is thrown.
            Toast.makeText(this, "无法加载内容", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void leftClick() {
        finish();
    }

    @Override
    public void rightClick() {

    }
}
