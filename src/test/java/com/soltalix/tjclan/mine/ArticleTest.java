/*
 * Drives the article screens through Robolectric and checks each step both on screen and by
 * querying the backend as the acting user. One test publishes an article with a picture from the
 * rich editor, then edits it and deletes it. The other test reads an article as a second user,
 * comments, gets a reply from the author, then likes, collects and reports it. Robolectric only
 * records activities started for a result and the upload service, so the test launches them itself
 * and hands results back with receiveResult. The private own, detail and comments helpers wrap
 * Mine.call and cast its answer to lists and maps.
 */
package com.soltalix.tjclan.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.soltalix.tjclan.AppRunner;
import com.obbelix.editor.view.RichEditorView;
import com.soltalix.tjclan.mine.ui.my_article.ArticleDetailActivity;
import com.soltalix.tjclan.mine.ui.my_article.MyArticleActivity;
import com.soltalix.tjclan.mine.ui.my_article.PublishArticleActivity;
import com.soltalix.tjclan.mine.ui.my_article.PublishArticleService;
import com.soltalix.tjclan.mine.ui.my_like.MyLikeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import stub.backend.FindApi;
import stub.backend.Users;

/** My articles, writing and editing one in the rich editor, reading one with comments, likes and reports. */
@RunWith(RobolectricTestRunner.class)
public class ArticleTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own runner.
     */
    private final AppRunner app = new AppRunner();

    @Test
    public void publishEditAndDeleteMyArticle() {
        // The returned user is the one that own and detail query with later, so backend checks see
        // this user's articles.
        Users.User user = Mine.login(app, "13900000301");
        MyArticleActivity list = app.launch(MyArticleActivity.class, new Intent(RuntimeEnvironment.getApplication(), MyArticleActivity.class));
        assertTrue(Mine.tap(app, "发布"));
        // The list only records the editor intent, so the test launches the editor itself and
        // keeps the intent, which receiveResult needs later to match the request.
        Intent publishing = shadowOf(list).getNextStartedActivityForResult().intent;
        PublishArticleActivity editor = app.launch(PublishArticleActivity.class, publishing);
        Mine.field(editor.getWindow().getDecorView()).setText("清明祭祖记");
        String picture = Mine.picture("article.png").getAbsolutePath();
        RichEditorView body = editor.findViewById(com.soltalix.tjclan.mine.R.id.richEditView);
        // The editor page has loaded: the toolbar's code-block button formats a code block, not a quote.
        shadowOf(body).getWebViewClient().onPageFinished(body, "file:///");
        // The effect of the toolbar tap is checked through the last JavaScript that the shadowed
        // WebView evaluated.
        editor.findViewById(com.obbelix.editor.R.id.ivActionBlockCode).performClick();
        assertEquals("exec('formatBlock','pre')", shadowOf(body).getLastEvaluatedJavascript());
        // The body refers to the picture by its local absolute path; after publishing, the saved
        // content is expected to carry an uploads URL in its place.
        body.setHtml("<p>一家人回乡扫墓。</p><img src=\"" + picture + "\"/>");
        assertTrue(Mine.tap(app, "发布"));
        // The system runs the upload service the editor started: the picture goes up, then the article.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // Robolectric does not run a started service by itself, so the recorded intent is fed to a
        // built service; startCommand gets flags 0 and start id 1, and the edit below uses start
        // id 2.
        Robolectric.buildService(PublishArticleService.class, service).create().startCommand(0, 1);
        // runUntil keeps the app running until the condition holds or Mine.WAIT passes; one
        // article in the own list means the upload has finished.
        assertTrue(app.runUntil(() -> own(user).size() == 1, Mine.WAIT));
        assertTrue(editor.isFinishing());
        // The editor's result code and intent are handed to the list by hand, and then the list is
        // brought back to the front to show the new title.
        shadowOf(list).receiveResult(publishing, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        app.back(list);
        assertTrue(app.runUntil(() -> app.texts().contains("清明祭祖记"), Mine.WAIT));
        String id = (String) own(user).get(0).get("id");
        String content = (String) detail(user, id).get("content");
        // Only the prefix is checked: the text paragraph is kept and the image src now begins with
        // the uploads URL, while the uploaded file name is not checked.
        assertTrue(content.startsWith("<p>一家人回乡扫墓。</p><img src=\"https://app.example/uploads/"));

        // Edit: the editor opens with the article, the new title and an added picture are posted.
        assertTrue(Mine.tap(app, "编辑"));
        // 确定 confirms the dialog that 编辑 opens, which starts the editor for this article.
        assertTrue(Mine.tap(app, "确定"));
        PublishArticleActivity modify = (PublishArticleActivity) app.follow();
        // The title field must hold the saved title before it is changed, so the edit starts from
        // the loaded article.
        assertTrue(app.runUntil(() -> "清明祭祖记".equals(Mine.field(modify.getWindow().getDecorView()).getText().toString()), Mine.WAIT));
        Mine.field(modify.getWindow().getDecorView()).setText("清明祭祖");
        String added = Mine.picture("grave (1).png").getAbsolutePath();
        ((RichEditorView) modify.findViewById(com.soltalix.tjclan.mine.R.id.richEditView)).setHtml(content + "<img src=\"" + added + "\"/>");
        assertTrue(Mine.tap(app, "发布"));
        Robolectric.buildService(PublishArticleService.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService())
                .create().startCommand(0, 2);
        assertTrue(app.runUntil(() -> "清明祭祖".equals(detail(user, id).get("title")), Mine.WAIT));
        // The posted content must begin with the whole earlier content, followed by a second
        // picture that now points at the uploads URL.
        assertTrue(((String) detail(user, id).get("content")).startsWith(content + "<img src=\"https://app.example/uploads/"));

        // A new list is launched so that it loads the renamed article.
        app.launch(MyArticleActivity.class, new Intent(RuntimeEnvironment.getApplication(), MyArticleActivity.class));
        assertTrue(app.runUntil(() -> app.texts().contains("清明祭祖"), Mine.WAIT));
        assertTrue(Mine.tap(app, "删除"));
        assertTrue(Mine.tap(app, "确定"));
        // Deletion is checked in the backend first, then on screen.
        assertTrue(app.runUntil(() -> own(user).isEmpty(), Mine.WAIT));
        assertTrue(app.runUntil(() -> !app.texts().contains("清明祭祖"), Mine.WAIT));
    }

    @Test
    public void readAnArticleCommentReplyLikeAndReport() {
        Users.User author = Mine.login(app, "13900000302");
        // The article is added through the API as the author, so this test does not depend on the
        // editor.
        Mine.call(app, author, "api/article/add.html", "title", "族谱修订说明", "content", "<p>今年续修族谱。</p>");
        // The author has only this article, so it is the first entry of the own list.
        String id = (String) own(author).get(0).get("id");
        Users.User reader = Mine.login(app, "13900000303");
        ArticleDetailActivity page = app.launch(ArticleDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity.class).putExtra("id", id));
        assertTrue(app.runUntil(() -> app.texts().contains("族谱修订说明"), Mine.WAIT));
        // ClickProxyImp is an inner class, so the proxy is bound to this page; the test calls its
        // methods directly instead of tapping buttons.
        ArticleDetailActivity.ClickProxyImp proxy = page.new ClickProxyImp();

        proxy.comment();
        // The short run lets the comment input window appear; roots().get(1) is taken as that
        // second window.
        app.run(100);
        Mine.field(app.roots().get(1)).setText("辛苦了");
        assertTrue(Mine.tap(app, "发送"));
        assertTrue(app.runUntil(() -> comments(reader, id).size() == 1, Mine.WAIT));
        // The author replies to the comment.
        Mine.login(app, author.mobile);
        ArticleDetailActivity authorPage = app.launch(ArticleDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity.class).putExtra("id", id));
        assertTrue(app.runUntil(() -> app.texts().contains("辛苦了"), Mine.WAIT));
        // Tapping the comment text opens the reply input on the author's page.
        assertTrue(Mine.tap(app, "辛苦了"));
        Mine.field(app.roots().get(1)).setText("谢谢支持");
        assertTrue(Mine.tap(app, "发送"));
        // Replies sit in the first comment's follow list; the wait ends once that list has an
        // entry.
        assertTrue(app.runUntil(() -> !((List<?>) comments(author, id).get(0).get("follow")).isEmpty(), Mine.WAIT));
        Map<?, ?> reply = (Map<?, ?>) ((List<?>) comments(author, id).get(0).get("follow")).get(0);
        // The reply's reply_user must be the reader who wrote the comment.
        assertEquals(reader.id, ((Map<?, ?>) reply.get("reply_user")).get("id"));
        assertFalse(authorPage.isFinishing());

        Mine.login(app, reader.mobile);
        page = app.launch(ArticleDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity.class).putExtra("id", id));
        assertTrue(app.runUntil(() -> app.texts().contains("族谱修订说明"), Mine.WAIT));
        // A new proxy is needed because the earlier one is bound to the previous page.
        proxy = page.new ClickProxyImp();
        proxy.like();
        // The detail flags is_zan and is_collect come back as the string "1" once they are set.
        assertTrue(app.runUntil(() -> "1".equals(detail(reader, id).get("is_zan")), Mine.WAIT));
        proxy.collect();
        assertTrue(app.runUntil(() -> "1".equals(detail(reader, id).get("is_collect")), Mine.WAIT));
        proxy.more();
        assertTrue(Mine.tap(app, "举报"));
        assertTrue(app.runUntil(() -> app.texts().contains("虚假谣言"), Mine.WAIT));
        assertTrue(Mine.tap(app, "虚假谣言"));
        // Each report row is matched by its first entry, the article id, and its third entry, the
        // chosen reason.
        assertTrue(app.runUntil(() -> FindApi.get().reports.stream().anyMatch(r -> r[0].equals(id) && r[2].equals("虚假谣言")), Mine.WAIT));

        // The liked article is on the reader's "liked" page.
        app.launch(MyLikeActivity.class, new Intent(RuntimeEnvironment.getApplication(), MyLikeActivity.class));
        assertTrue(app.runUntil(() -> app.texts().contains("族谱修订说明"), Mine.WAIT));
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> own(Users.User user) {
        // Only the first page of up to ten own articles is read, which covers these tests.
        return (List<Map<String, Object>>) Mine.call(app, user, "api/article/load.html", "type", "own", "page", "1", "limit", "10");
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> detail(Users.User user, String id) {
        // Returns the article detail as the given user sees it, so the like and collect flags
        // belong to that user.
        return (Map<String, Object>) Mine.call(app, user, "api/article/detail.html", "id", id);
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> comments(Users.User user, String id) {
        // Reads the first page of up to ten comments on the article.
        return (List<Map<String, Object>>) Mine.call(app, user, "api/article.comment/load.html", "article_id", id, "page", "1", "limit", "10");
    }
}
