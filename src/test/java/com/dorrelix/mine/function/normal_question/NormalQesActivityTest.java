/*
 * Walks the FAQ from NormalQesActivity to QuestionListActivity for one category, then to
 * QuestionDetailActivity. Robolectric only records the activities a screen starts, so each next
 * screen is built by hand from the intent the previous one started. Two questions in two
 * categories are added to the StandIn server before the first screen opens. Each list fills from a
 * request and is awaited before it is read.
 */
package com.dorrelix.mine.function.normal_question;

import static com.lk.baselibrary.StandIn.await;
import static com.lk.baselibrary.StandIn.click;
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

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Browsing the FAQ: hot questions, a category's questions and one answer. */
@RunWith(RobolectricTestRunner.class)
public class NormalQesActivityTest extends StandInTest.Fresh {
    /**
     * Reads the text of one TextView inside a list row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void browsesACategoryDownToAnAnswer() throws Exception {
        MineTestSupport.signIn("13800000041", "abc123");
        StandIn.server.addQuestion("手表使用", "如何开机", "<p>长按电源键</p>");
        StandIn.server.addQuestion("账号", "忘记密码怎么办", "<p>用短信验证码重置</p>");
        NormalQesActivity faq = Robolectric.buildActivity(NormalQesActivity.class).setup().get();
        RecyclerView hot = faq.findViewById(R.id.rv_hot_question);
        RecyclerView categories = faq.findViewById(R.id.rv_question_classify);
        // Both questions appear as hot questions and each category appears once, so both lists
        // settle at two rows. The category added second sits at index 1.
        await(() -> hot.getChildCount() == 2 && categories.getChildCount() == 2);
        assertEquals("如何开机", text(hot.getChildAt(0), R.id.tv_hotquestion));
        assertEquals("账号", text(categories.getChildAt(1), R.id.qClassify_text));

        click(categories.getChildAt(1));
        Intent category = shadowOf(faq).getNextStartedActivity();
        assertEquals(QuestionListActivity.class.getName(), category.getComponent().getClassName());
        // Built from the intent the category tap started, the list shows only that category's
        // single question and names the category in tvCategory.
        QuestionListActivity list = Robolectric.buildActivity(QuestionListActivity.class, category).setup().get();
        RecyclerView questions = list.findViewById(R.id.rvQuestions);
        await(() -> questions.getChildCount() == 1);
        assertEquals("账号", ((TextView) list.findViewById(R.id.tvCategory)).getText().toString());

        click(questions.getChildAt(0).findViewById(R.id.rl_hotqitem));
        QuestionDetailActivity detail = Robolectric.buildActivity(QuestionDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals("忘记密码怎么办", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        WebView answer = detail.findViewById(R.id.wv_question);
        // The answer's HTML is passed to the WebView as data, unchanged.
        assertEquals("<p>用短信验证码重置</p>", shadowOf(answer).getLastLoadDataWithBaseURL().data);
    }
}
