/*
 * Tests the collection screens against items posted through the im.collect API with the collect
 * helper. Each item carries a category number and a JSON content string. The first test opens the
 * hub by its route and goes through burial sites, pictures and videos, chat texts and files,
 * checking deletions both on screen and in the backend. The second test opens the hub from chat: a
 * picked text goes back to the text list, then to the hub, which finishes with the pick as its
 * result. The third test searches collected texts and opens a collected article written by a
 * second user.
 */
package com.soltalix.tjclan.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PathUtils;
import com.soltalix.architecture.net.CollectMsgBean;
import com.soltalix.tjclan.AppRunner;
import com.soltalix.tjclan.mine.ui.my_article.ArticleDetailActivity;
import com.soltalix.tjclan.mine.ui.my_collect.CollectActivity;
import com.soltalix.tjclan.mine.ui.my_collect.CollectSearchActivity;
import com.soltalix.tjclan.mine.ui.my_collect.MyCollectActivity;
import com.soltalix.tjclan.mine.ui.my_collect.view.ChatContentViewCollectActivity;
import com.soltalix.tjclan.mine.ui.my_collect.view.TxtViewCollectActivity;
import com.soltalix.tjclan.mine.ui.my_collect.view.VideoViewCollectActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.util.List;
import java.util.Map;

import stub.backend.MineApi;
import stub.backend.Users;

/** The collection hub (burial sites), collected chat items by type, search, collected articles; the chat's pick. */
@RunWith(RobolectricTestRunner.class)
public class CollectionTest {
    private final AppRunner app = new AppRunner();

    @Test
    public void collectionHubBurialSitesAndChatItems() {
        // External storage is marked mounted so the file download at the end has a place to go.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Users.User user = Mine.login(app, "13900000801");
        // The picture is uploaded first so the collected items refer to its server URL.
        String url = Mine.upload(user, Mine.picture("clip.png"));
        collect(user, 4, "{\"MsgUrl\":\"" + url + "\"}");
        collect(user, 5, "{\"MsgUrl\":\"" + url + "\"}");
        collect(user, 3, "{\"MsgUrl\":\"今晚七点祠堂聚餐\"}");
        // This entry adds a name and size; its name is the text tapped under 文件 and also the saved
        // file's name.
        collect(user, 2, "{\"MsgUrl\":\"" + url + "\",\"MsgName\":\"族谱.png\",\"MsgSize\":\"7\",\"extra\":\"族谱.png\"}");
        // The burial site's coordinates and address reappear in the map intent below.
        MineApi.collectBurialSite(user.id, "501", "张公", "26.08", "119.30", "福州市鼓楼区");

        // The hub is opened by its route, and follow then picks up the activity that was started.
        ARouter.getInstance().build("/mine/MyCollect").navigation();
        CollectActivity hub = (CollectActivity) app.follow();
        assertTrue(app.runUntil(() -> app.texts().contains("张公"), Mine.WAIT));
        assertTrue(Mine.tap(app, "张公"));
        Intent map = shadowOf(hub).getNextStartedActivity();
        // Latitude 26.08 and longitude 119.30 go into both the geo path and the q query, followed
        // by the address in parentheses.
        assertEquals("geo:26.08,119.30?q=26.08,119.30(福州市鼓楼区)", map.getDataString());
        assertTrue(Mine.tap(app, "删除"));
        assertTrue(Mine.tap(app, "确定"));
        // The burial site list is read back from the backend and must be empty.
        assertTrue(app.runUntil(() -> ((List<?>) Mine.call(app, user, "api/bury.collect/lists.html")).isEmpty(), Mine.WAIT));

        // Pictures and videos: the video opens in the player, which goes full screen on a tap.
        assertTrue(Mine.tap(app, "图片与视频"));
        Activity grid = app.follow();
        RecyclerView items = grid.findViewById(com.soltalix.tjclan.mine.R.id.rv_img_video);
        // Two cells are expected, from the two entries collected with types 4 and 5.
        assertTrue(app.runUntil(() -> items.getChildCount() == 2, Mine.WAIT));
        items.getChildAt(0).performClick();
        // The cast requires the first cell to open the video player.
        VideoViewCollectActivity video = (VideoViewCollectActivity) app.follow();
        video.findViewById(com.soltalix.tjclan.mine.R.id.playerViewContainer).performClick();
        app.run(300);
        // The full-screen player adds a second root window.
        assertEquals(2, app.roots().size());

        // Chat texts, with delete.
        app.back(hub);
        assertTrue(Mine.tap(app, "聊天记录"));
        app.follow();
        assertTrue(app.runUntil(() -> app.texts().contains("今晚七点祠堂聚餐"), Mine.WAIT));
        assertTrue(Mine.tap(app, "删除"));
        assertTrue(Mine.tap(app, "确定"));
        assertTrue(app.runUntil(() -> !app.texts().contains("今晚七点祠堂聚餐"), Mine.WAIT));
        // The text category, cateid 3, must report a total of 0 after the delete.
        assertEquals(0, ((Map<?, ?>) Mine.call(app, user, "api/im.Collect/lists.html", "cateid", "3")).get("total"));

        // Files: downloaded into the app's files, then handed to a viewer.
        app.back(hub);
        assertTrue(Mine.tap(app, "文件"));
        app.follow();
        assertTrue(app.runUntil(() -> app.texts().contains("族谱.png"), Mine.WAIT));
        assertTrue(Mine.tap(app, "族谱.png"));
        // The download is expected under the external app files path, in the files folder, with
        // the item's own name.
        File saved = new File(PathUtils.getExternalAppFilesPath() + "/files", "族谱.png");
        assertTrue(app.runUntil(saved::exists, Mine.WAIT));
    }

    @Test
    public void theChatPicksACollectedText() {
        Users.User user = Mine.login(app, "13900000802");
        collect(user, 3, "{\"MsgUrl\":\"明天上午修谱\"}");
        CollectActivity hub = app.launch(CollectActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CollectActivity.class).putExtra("isfromchat", true));
        app.run(300);
        assertFalse(app.texts().contains("文章"));
        assertTrue(Mine.tap(app, "聊天记录"));
        // The text list is started for a result and only recorded, so it is launched here with
        // that intent.
        Intent category = shadowOf(hub).getNextStartedActivityForResult().intent;
        ChatContentViewCollectActivity texts = app.launch(ChatContentViewCollectActivity.class, category);
        assertTrue(app.runUntil(() -> app.texts().contains("明天上午修谱"), Mine.WAIT));
        assertTrue(Mine.tap(app, "明天上午修谱"));
        // Tapping a text finishes the list with a result.
        assertTrue(texts.isFinishing());
        shadowOf(hub).receiveResult(category, shadowOf(texts).getResultCode(), shadowOf(texts).getResultIntent());
        // The hub finishes as soon as it receives the result, returning RESULT_OK with collectType
        // 3 and the picked CollectMsgBean.
        assertTrue(hub.isFinishing());
        Intent pick = shadowOf(hub).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(hub).getResultCode());
        assertEquals(3, pick.getIntExtra("collectType", 0));
        assertEquals("明天上午修谱", ((CollectMsgBean) pick.getSerializableExtra("collectTextContent")).MsgUrl);
    }

    @Test
    public void searchTheCollectionAndReadCollectedArticles() {
        Users.User user = Mine.login(app, "13900000803");
        collect(user, 3, "{\"MsgUrl\":\"清明回乡祭祖\"}");
        collect(user, 3, "{\"MsgUrl\":\"中秋团圆\"}");
        app.launch(CollectSearchActivity.class, new Intent(RuntimeEnvironment.getApplication(), CollectSearchActivity.class));
        // The search field is found by its hint and given 祭祖, which only the first text contains.
        Mine.input(app, "搜索").setText("祭祖");
        assertTrue(app.runUntil(() -> app.texts().contains("清明回乡祭祖"), Mine.WAIT));
        assertFalse(app.texts().contains("中秋团圆"));
        assertTrue(Mine.tap(app, "清明回乡祭祖"));
        // Tapping a text hit opens the text viewer.
        assertTrue(app.follow() instanceof TxtViewCollectActivity);
        assertTrue(app.texts().contains("清明回乡祭祖"));

        // A second user writes the article through the API; the first user then logs back in and
        // collects it by id.
        Users.User author = Mine.login(app, "13900000804");
        Mine.call(app, author, "api/article/add.html", "title", "祠堂修缮募捐", "content", "<p>募捐说明</p>");
        // The own list is read without page or limit, and the author's only article is its first
        // entry.
        String id = (String) ((Map<?, ?>) ((List<?>) Mine.call(app, author, "api/article/load.html", "type", "own")).get(0)).get("id");
        Mine.login(app, user.mobile);
        Mine.call(app, user, "api/article.collect/add.html", "article_id", id);
        app.launch(MyCollectActivity.class, new Intent(RuntimeEnvironment.getApplication(), MyCollectActivity.class));
        assertTrue(app.runUntil(() -> app.texts().contains("祠堂修缮募捐"), Mine.WAIT));
        assertTrue(Mine.tap(app, "祠堂修缮募捐"));
        Activity article = app.follow();
        assertTrue(article instanceof ArticleDetailActivity);
        // The article page receives the article id in its id extra.
        assertEquals(id, article.getIntent().getStringExtra("id"));
    }

    private void collect(Users.User user, int type, String content) {
        // The type is sent as the cateid string and the content as the raw JSON string.
        Mine.call(app, user, "api/im.collect/add.html", "cateid", String.valueOf(type), "content", content);
    }
}
