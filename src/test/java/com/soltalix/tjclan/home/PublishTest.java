/*
 * Drives the publish screen with local media that the router passes as JSON, then finds the stored
 * moment by scanning the backend. Media files are tiny PNGs written to the app cache. For video,
 * Robolectric's metadata retriever is given a frame so a cover can be made. The screen is worked
 * through its data binding: the view model's label is set directly, and the click proxy's tag and
 * publish are called. The tag screen's result is replayed into the publish screen. Refused
 * publishes are checked by a fixed wait, a null lookup and the screen staying open.
 */
package com.soltalix.tjclan.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.soltalix.tjclan.home.databinding.ActivityPublishTrendsAddTagBinding;
import com.soltalix.tjclan.home.databinding.ActivityPublishTrendsBinding;
import com.soltalix.tjclan.home.ui.publish.PublishTrendsActivity;
import com.soltalix.tjclan.home.ui.publish.PublishTrendsAddTagActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;

import stub.backend.HomeApi;
import stub.backend.Users;

/** Publishing a trend (route /home/publish): media, title, labels, the upload and the moment. */
@RunWith(RobolectricTestRunner.class)
public class PublishTest {
    private final HomeFixture f = new HomeFixture();
    private final Users.User me = f.device(f.user("发布者"));

    private File file(String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // An 8 by 8 PNG at quality 100; the same bytes also serve as the video file.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private PublishTrendsActivity open(String type, File media, String mime) {
        LocalMedia local = new LocalMedia();
        local.setPath(media.getPath());
        local.setRealPath(media.getPath());
        // The MIME type tells the screen whether the entry is an image or a video.
        local.setMimeType(mime);
        // A one-item list is serialized with Gson as the data extra, and type names the kind of
        // media.
        Activity publish = f.route(ARouter.getInstance().build("/home/publish").withString("type", type)
                .withString("data", GsonUtils.toJson(Collections.singletonList(local))));
        return (PublishTrendsActivity) publish;
    }

    private PublishTrendsActivity openVideo(String name) throws IOException {
        File video = file(name);
        // Registers a 4 by 4 frame at time 1 for this path, so reading a frame from the file
        // yields an image.
        ShadowMediaMetadataRetriever.addFrame(video.getPath(), 1, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        return open("video", video, "video/mp4");
    }

    /** Types the title, labels the moment #日常#, publishes, and waits for the stored moment. */
    private HomeApi.Moment publishAs(PublishTrendsActivity publish, String title) {
        ((EditText) HomeFixture.first(publish.getWindow().getDecorView(), EditText.class)).setText(title);
        ActivityPublishTrendsBinding binding = HomeFixture.binding(publish);
        // Setting the live label directly skips the tag screen.
        binding.getVm().label.setValue("#日常#");
        binding.getClickProxy().publish();
        return published(title);
    }

    private HomeApi.Moment published(String title) {
        // Polls for up to five seconds, since publishing uploads before it stores.
        assertTrue(f.app.runUntil(() -> latest(title) != null, 5000));
        return latest(title);
    }

    private HomeApi.Moment latest(String title) {
        // Probes ids 1 to 99999 and returns the first moment of this user with this title, or null
        // when none matches.
        for (int id = 1; id < 100000; id++) {
            HomeApi.Moment m = f.home.moment(String.valueOf(id));
            if (m != null && m.userId.equals(me.id) && m.title.equals(title)) {
                return m;
            }
        }
        return null;
    }

    @Test
    public void photosWithAChosenLabel() throws IOException {
        // Another user's #美食# moment gives the tag screen an existing label to offer.
        f.photos(f.user("别人"), "早先", "#美食#");
        PublishTrendsActivity publish = open("img", file("dish.png"), "image/png");
        ((EditText) HomeFixture.first(publish.getWindow().getDecorView(), EditText.class)).setText("家常菜");
        ActivityPublishTrendsBinding binding = HomeFixture.binding(publish);
        binding.getClickProxy().tag();
        Activity tags = f.app.follow();
        assertTrue(tags instanceof PublishTrendsAddTagActivity);
        assertTrue(f.app.runUntil(() -> f.app.texts().contains("#美食#"), 3000));
        assertTrue(f.clickItem("#美食#"));
        // The right action's listener is called with a null view, which sets the tag screen's
        // result.
        HomeFixture.<ActivityPublishTrendsAddTagBinding>binding(tags).getRightAction().getListener().onClick(null);
        ShadowActivity result = shadowOf(tags);
        // The result is delivered to the publish screen as if the tag screen had finished, using
        // the tag screen's own intent as the request.
        shadowOf(publish).receiveResult(tags.getIntent(), result.getResultCode(), result.getResultIntent());

        assertEquals("#美食#", binding.getVm().label.getValue());
        binding.getClickProxy().publish();
        HomeApi.Moment moment = published("家常菜");
        assertEquals(Collections.singletonList("#美食#"), moment.labels);
        assertTrue(moment.photos.get(0).endsWith("dish.png"));
        // A stored moment finishes the publish screen.
        assertTrue(f.app.runUntil(publish::isFinishing, 3000));
    }

    @Test
    public void videoWithItsCover() throws IOException {
        HomeApi.Moment moment = publishAs(openVideo("clip.mp4"), "短片");
        assertEquals(1, moment.photos.size());
        assertTrue(moment.photos.get(0).endsWith("clip.mp4"));
        // The video is stored as the one photo entry and its cover as a .jpg thumbnail.
        assertTrue(moment.thumbnail.endsWith(".jpg"));
    }

    @Test
    public void aCustomLabelIsKeptWhenTheLabelsAreReopened() throws IOException {
        f.photos(f.user("别人"), "早先", "#美食#");
        PublishTrendsActivity publish = open("img", file("cake.png"), "image/png");
        ActivityPublishTrendsBinding binding = HomeFixture.binding(publish);
        binding.getVm().label.setValue("#自家做的#");
        binding.getClickProxy().tag();
        Activity tags = f.app.follow();
        assertTrue(f.app.runUntil(() -> f.app.texts().contains("#美食#"), 3000));
        assertTrue(f.clickItem("#美食#"));
        HomeFixture.<ActivityPublishTrendsAddTagBinding>binding(tags).getRightAction().getListener().onClick(null);
        ShadowActivity result = shadowOf(tags);
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        // The custom label set before the tag screen opened comes back first, joined to the picked
        // one by a comma.
        assertEquals("#自家做的#,#美食#", result.getResultIntent().getStringExtra("tag"));
    }

    @Test
    public void videoWithItsCoverRemoved() throws IOException {
        PublishTrendsActivity publish = openVideo("bare.mp4");
        // delView inside ll_add removes the cover, yet the moment still stores the video.
        publish.findViewById(R.id.ll_add).findViewById(R.id.delView).performClick();
        HomeApi.Moment moment = publishAs(publish, "无封面");
        assertEquals(1, moment.photos.size());
        assertTrue(moment.photos.get(0).endsWith("bare.mp4"));
    }

    @Test
    public void theOnlyPhotoRemovedBeforePublishing() throws IOException {
        PublishTrendsActivity publish = open("img", file("gone.png"), "image/png");
        ((EditText) HomeFixture.first(publish.getWindow().getDecorView(), EditText.class)).setText("没有图");
        ActivityPublishTrendsBinding binding = HomeFixture.binding(publish);
        binding.getVm().label.setValue("#日常#");
        RecyclerView media = HomeFixture.first(publish.getWindow().getDecorView(), RecyclerView.class);
        // Removing the only photo leaves nothing to publish.
        media.getChildAt(0).findViewById(R.id.delView).performClick();
        f.app.run(300);
        binding.getClickProxy().publish();
        f.app.run(1000);
        assertEquals(null, latest("没有图"));
        // Nothing is stored and the screen stays open.
        assertFalse(publish.isFinishing());
    }

    @Test
    public void titleAndLabelAreRequired() throws IOException {
        PublishTrendsActivity publish = open("img", file("a.png"), "image/png");
        ActivityPublishTrendsBinding binding = HomeFixture.binding(publish);
        // Published with neither title nor label, so latest("") must find nothing.
        binding.getClickProxy().publish();
        f.app.run(1000);
        assertEquals(null, latest(""));
        ((EditText) HomeFixture.first(publish.getWindow().getDecorView(), EditText.class)).setText("无标签");
        // A title but still no label, which also stores nothing.
        binding.getClickProxy().publish();
        f.app.run(1000);
        assertEquals(null, latest("无标签"));
        assertFalse(publish.isFinishing());
    }
}
