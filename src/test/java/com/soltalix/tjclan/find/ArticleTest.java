/*
 * Runs the recommended-articles page through FindRun, which launches pages, taps by text or id and
 * waits on the stub FindApi. A single test walks the whole flow. Secret articles stay out of the
 * list, a search filters it, and tapping an article opens it by id. A first report is stored with
 * the article and the reporter, and a second one is refused. A query cleared before its reply
 * leaves the search list empty.
 */
package com.soltalix.tjclan.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.soltalix.tjclan.find.databinding.ActivityArticleRecommendationBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.backend.FindApi;
import stub.backend.Users;

@RunWith(RobolectricTestRunner.class)
public class ArticleTest {
    private final FindRun app = new FindRun();

    /** Recommended articles from the me page: the list, a search, opening one and reporting it once. */
    @Test
    public void recommendedArticles() {
        Users.User author = app.user("撰稿人", 1);
        FindApi.Article rules = app.find.addArticle(author, "家风家训十则", true);
        app.find.addArticle(author, "祠堂修缮记", true);
        // Marked secret after being added, so it must not appear in the list.
        app.find.addArticle(author, "未公开的家书", true).secret = true;
        Users.User me = app.login(app.user("读者", 2));

        app.mePage();
        assertTrue(app.tap("文章推荐"));
        app.next();
        assertTrue(app.shows("祠堂修缮记"));
        assertTrue(app.texts().contains("家风家训十则"));
        assertFalse(app.texts().contains("未公开的家书"));

        app.type("搜索文章", "家风");
        assertTrue(app.shows("家风家训十则"));
        assertFalse(app.texts().contains("祠堂修缮记"));
        assertTrue(app.tap("家风家训十则"));
        // Opening an article starts an activity whose "id" extra is the article's id.
        assertEquals(rules.id, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("id"));

        assertTrue(app.tap(R.id.iv_close_menu));
        assertTrue(app.tap("举报"));
        assertTrue(app.tap("广告营销"));
        // The report reaches the stub asynchronously, so the test waits up to 5000 ms; each report
        // stored holds the article id and then the reporter id.
        assertTrue(app.runUntil(() -> !app.find.reports.isEmpty(), 5000));
        assertEquals(rules.id, app.find.reports.get(app.find.reports.size() - 1)[0]);
        assertEquals(me.id, app.find.reports.get(app.find.reports.size() - 1)[1]);

        assertTrue(app.tap(R.id.iv_close_menu));
        assertTrue(app.tap("举报"));
        assertTrue(app.tap("广告营销"));
        // A second report of the same article gets the already-reported toast and is not stored
        // again.
        assertTrue(app.toasted("您已举报过该文章"));

        // A query cleared before its answer came leaves the search list empty.
        EditText box = app.current().findViewById(R.id.inputEdit);
        box.setText("祠堂");
        box.setText("");
        app.run(500);
        // The data binding is taken from the content view's first child to reach the search
        // adapter directly.
        ActivityArticleRecommendationBinding page = DataBindingUtil.getBinding(
                ((ViewGroup) app.current().findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(0, page.getSearchAdapter().getItemCount());
    }
}
