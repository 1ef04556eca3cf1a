package com.soltalix.tjclan.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.soltalix.tjclan.find.databinding.ActivityClubClelbrityDetailBinding;
import com.soltalix.tjclan.find.ui.club.AnAssociationActivity;
import com.soltalix.tjclan.find.ui.club.ClubCelebrityDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stub.backend.FindApi;
import stub.backend.Users;

@RunWith(RobolectricTestRunner.class)
public class ClubTest {
    private final FindRun app = new FindRun();

    /** All clubs, newest first, sorted by members on request; the celebrities strip opens a celebrity's deeds. */
    @Test
    public void browseClubsAndCelebrities() {
        Users.User owner = app.user("社长", 1);
        FindApi.Club small = app.find.addClub(owner, "墨香书法社", "以书会友");
        FindApi.Club big = app.find.addClub(owner, "青峰登山社", "周末登山");
        big.members.add(app.user("队员", 1).id);
        app.find.addCelebrity(small, "王羲之", "书圣", "<p>兰亭集序</p>");
        app.login(app.user("浏览者", 2));

        app.launch(AnAssociationActivity.class, new Intent());
        app.run(800);
        List<String> texts = app.texts();
        assertTrue(texts.indexOf("青峰登山社") < texts.indexOf("墨香书法社"));
        assertTrue(app.tap("人数"));
        assertTrue(app.tap("成员数量升序"));
        app.run(500);
        texts = app.texts();
        assertTrue(texts.indexOf("墨香书法社") < texts.indexOf("青峰登山社"));

        assertTrue(app.tap("王羲之"));
        ClubCelebrityDetailActivity deeds = (ClubCelebrityDetailActivity) app.next();
        assertTrue(app.texts().contains("王羲之"));
        assertTrue(FindRun.html(((ActivityClubClelbrityDetailBinding) deeds.getBinding()).webView).contains("兰亭集序"));
    }
}
