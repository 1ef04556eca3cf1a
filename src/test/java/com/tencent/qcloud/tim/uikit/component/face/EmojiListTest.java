/*
 * Exercises the custom-emoji grid screen against the backend in stub.backend. Each test stores a
 * user, starts the IM kit through login, launches EmojiListActivity and finds its RecyclerView by
 * walking the view tree. With no emoji the grid holds one item, and with one emoji it holds two.
 * The first cell acts as the add button that opens the album chooser, and the later cells are
 * emoji. Results are checked on both sides: the adapter's item count on screen, and the backend's
 * list read through TimChatRequest.emojiList with blockingFirst.
 */
package com.tencent.qcloud.tim.uikit.component.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.soltalix.tjclan.AppRunner;
import com.tencent.base.BaseChatApp;
import com.tencent.data.request.TimChatRequest;
import com.tencent.qcloud.tim.bean.EmojiListsBean;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

import stub.backend.Users;

/** My custom emoji: uploaded from the album, listed, deleted. */
@RunWith(RobolectricTestRunner.class)
public class EmojiListTest {
    /**
     * JUnit builds a new instance for each test, so no runner is shared between tests.
     */
    private final AppRunner app = new AppRunner();

    @Test
    public void pictureFromTheAlbumBecomesAnEmojiAndIsDeleted() throws IOException {
        login("13900045001");
        // The camera permission is granted up front; the second test leaves it out and expects a
        // toast instead of the chooser.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        EmojiListActivity screen = app.launch(EmojiListActivity.class, new Intent());
        RecyclerView grid = grid(screen.getWindow().getDecorView());
        assertTrue(app.runUntil(() -> grid.getAdapter().getItemCount() == 1, 5000));
        // After the first load, 100 ms more lets the grid lay out its cells before getChildAt is
        // used on it.
        app.run(100);

        grid.getChildAt(0).performClick();
        assertTrue(app.click("从手机相册选择"));
        // The album picker is recorded, not run, so its answer is built here: one LocalMedia
        // pointing at a real file, packed the way PictureSelector returns results.
        ShadowActivity.IntentForResult album = shadowOf(screen).getNextStartedActivityForResult();
        LocalMedia picture = new LocalMedia();
        picture.setRealPath(picture().getAbsolutePath());
        shadowOf(screen).receiveResult(album.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new java.util.ArrayList<>(Collections.singletonList(picture))));
        // Once the upload finishes, the grid reloads to one emoji plus the add cell, which makes
        // 2.
        assertTrue(app.runUntil(() -> grid.getAdapter().getItemCount() == 2, 5000));
        app.run(100);
        List<EmojiListsBean.DataBean> mine = new TimChatRequest().emojiList().blockingFirst().data;
        assertEquals(1, mine.size());
        // The stored emoji carries the backend's upload URL, not the local file path.
        assertTrue(mine.get(0).emoji_url.startsWith("https://app.example/uploads/"));

        assertTrue(app.click("删除"));
        app.run(100);
        // 删除 puts the grid into delete mode; in that mode, tapping the emoji cell at index 1
        // removes it from both the grid and the backend.
        grid.getChildAt(1).performClick();
        assertTrue(app.runUntil(() -> grid.getAdapter().getItemCount() == 1, 3000));
        assertTrue(new TimChatRequest().emojiList().blockingFirst().data.isEmpty());
    }

    @Test
    public void withoutCameraPermissionNothingOpensAndAGoneEmojiCannotBeDeleted() {
        login("13900045011");
        assertEquals(0, new TimChatRequest().emojiAdd("https://app.example/uploads/smile.png").blockingFirst().statusInfo.statusCode);
        // Adding the same URL again gives status 1, and the grid still shows only 2 items, so the
        // second add stored nothing.
        assertEquals(1, new TimChatRequest().emojiAdd("https://app.example/uploads/smile.png").blockingFirst().statusInfo.statusCode);
        EmojiListActivity screen = app.launch(EmojiListActivity.class, new Intent());
        RecyclerView grid = grid(screen.getWindow().getDecorView());
        assertTrue(app.runUntil(() -> grid.getAdapter().getItemCount() == 2, 5000));
        app.run(100);

        grid.getChildAt(0).performClick();
        app.run(100);
        assertEquals("设置头像需要相机权限", AppRunner.lastToast());
        assertTrue(!app.texts().contains("从手机相册选择"));

        // The emoji is deleted behind the screen's back; the grid still shows it, so tapping it in
        // delete mode fails on the backend and the screen shows 出错.
        String id = new TimChatRequest().emojiList().blockingFirst().data.get(0).id;
        new TimChatRequest().emojiDelete(id).blockingFirst();
        assertTrue(app.click("删除"));
        grid.getChildAt(1).performClick();
        assertTrue(app.runUntil(() -> "出错".equals(AppRunner.lastToast()), 5000));
    }

    @Test
    public void tappingAnEmojiOutsideDeleteModeKeepsIt() {
        login("13900045021");
        assertEquals(0, new TimChatRequest().emojiAdd("https://app.example/uploads/smile.png").blockingFirst().statusInfo.statusCode);
        EmojiListActivity screen = app.launch(EmojiListActivity.class, new Intent());
        RecyclerView grid = grid(screen.getWindow().getDecorView());
        assertTrue(app.runUntil(() -> grid.getAdapter().getItemCount() == 2, 5000));
        app.run(100);

        grid.getChildAt(1).performClick();
        // Outside delete mode, a tap on the emoji must not remove it; 3000 ms gives any request
        // time to finish before both sides are checked.
        app.run(3000);
        assertEquals(1, new TimChatRequest().emojiList().blockingFirst().data.size());
        assertEquals(2, grid.getAdapter().getItemCount());
    }

    /**
     * Stores the user in the runner, then starts the IM kit with the stub's app id; the callbacks
     * are left empty, so setup relies on the following 100 ms run.
     */
    private void login(String mobile) {
        Users.User user = app.storeUser(mobile);
        BaseChatApp.INSTANCE.initTUIKit(Users.IM_APP_ID, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int code, String desc) {
            }
        });
        app.run(100);
    }

    /**
     * Writes only the 8-byte PNG file signature, with no image data, giving LocalMedia a real path
     * inside the cache dir.
     */
    private static File picture() throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "smile.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        }
        return file;
    }

    /**
     * Depth-first search returning the first RecyclerView found, or null when there is none; the
     * tests take that first one to be the emoji grid.
     */
    private static RecyclerView grid(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = grid(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
