package com.dorrelix.mine.function.normal_question;

import static com.dorrelix.mine.MineTestSupport.await;
import static com.dorrelix.mine.MineTestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrelix.mine.MineTestSupport;
import com.dorrelix.mine.R;
import com.dorrelix.mine.function.question_list.QuestionListActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Browsing the FAQ: hot questions, a category's questions and one answer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MineTestSupport.App.class)
public class NormalQesActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        MineTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        MineTestSupport.stopServer();
    }

    @Before
    public void emptyTables() {
        MineTestSupport.emptyTables();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void browsesACategoryDownToAnAnswer() throws Exception {
        MineTestSupport.signIn("13800000041", "abc123");
        MineTestSupport.server.addQuestion("手表使用", "如何开机", "<p>长按电源键</p>");
        MineTestSupport.server.addQuestion("账号", "忘记密码怎么办", "<p>用短信验证码重置</p>");
        NormalQesActivity faq = Robolectric.buildActivity(NormalQesActivity.class).setup().get();
        RecyclerView hot = faq.findViewById(R.id.rv_hot_question);
        RecyclerView categories = faq.findViewById(R.id.rv_question_classify);
        await(() -> hot.getChildCount() == 2 && categories.getChildCount() == 2);
        assertEquals("如何开机", text(hot.getChildAt(0), R.id.tv_hotquestion));
        assertEquals("账号", text(categories.getChildAt(1), R.id.qClassify_text));

        click(categories.getChildAt(1));
        Intent category = shadowOf(faq).getNextStartedActivity();
        assertEquals(QuestionListActivity.class.getName(), category.getComponent().getClassName());
        QuestionListActivity list = Robolectric.buildActivity(QuestionListActivity.class, category).setup().get();
        RecyclerView questions = list.findViewById(R.id.rvQuestions);
        await(() -> questions.getChildCount() == 1);
        assertEquals("账号", ((TextView) list.findViewById(R.id.tvCategory)).getText().toString());

        click(questions.getChildAt(0).findViewById(R.id.rl_hotqitem));
        QuestionDetailActivity detail = Robolectric.buildActivity(QuestionDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals("忘记密码怎么办", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        WebView answer = detail.findViewById(R.id.wv_question);
        assertEquals("<p>用短信验证码重置</p>", shadowOf(answer).getLastLoadDataWithBaseURL().data);
    }
}
