/*
 * Creates a circle from the main screen's chat tab and checks its moments on the circle list, with
 * HomeFixture holding the app, the backend and the users. imFriends first makes friend an IM
 * friend of the viewer straight through V2TIMManager. The path runs from the circle entry to
 * AddCircleActivity, where friend is picked and the circle is named. The activity's result is then
 * handed to the main screen, groupId maps the new IM group to the backend's circle id, and a
 * moment posted into that circle must show on the circle list and be marked read by the viewer.
 */
package com.soltalix.tjclan.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.soltalix.tjclan.base.ui.main.ClanMainActivity;
import com.soltalix.tjclan.home.ui.circle.AddCircleActivity;
import com.tencent.imsdk.v2.V2TIMFriendAddApplication;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Collections;

import stub.backend.HomeApi;
import stub.backend.Users;

/** Circles: creating one from IM friends (the video tab's "我要建圈") and its moments on the circle tab. */
@RunWith(RobolectricTestRunner.class)
public class CircleTest {
    private final HomeFixture f = new HomeFixture();
    private final Users.User viewer = f.device(f.user("看客"));
    private final Users.User friend = f.user("亲戚");

    /** friend accepts anyone; the viewer, logged in to IM last, adds friend. */
    private void imFriends() {
        V2TIMManager im = V2TIMManager.getInstance();
        // The SDK is set up before either login; friend logs in first only to store its nickname
        // and allow type.
        im.initSDK(RuntimeEnvironment.getApplication(), Users.IM_APP_ID, new V2TIMSDKConfig(), null);
        im.login(friend.id, "sig-" + friend.id, null);
        V2TIMUserFullInfo info = new V2TIMUserFullInfo();
        info.setNickname(friend.nickname);
        info.setAllowType(0);
        im.setSelfInfo(info, null);
        // The viewer logs in last, so the add below and the later pages run as the viewer.
        im.login(viewer.id, "sig-" + viewer.id, null);
        V2TIMManager.getFriendshipManager().addFriend(new V2TIMFriendAddApplication(friend.id), null);
        f.app.run(200);
    }

    @Test
    public void createACircleAndSeeItsMoments() {
        imFriends();
        ClanMainActivity main = f.app.launch(ClanMainActivity.class, new Intent());
        BottomNavigationView nav = main.findViewById(com.soltalix.tjclan.base.R.id.navView);
        // Switches to the chat tab, where the circle entry rlCircle lives.
        nav.setSelectedItemId(com.soltalix.tjclan.base.R.id.navigation_chat);
        f.app.run(500);
        main.findViewById(R.id.rlCircle).performClick();
        f.app.run(300);
        assertTrue(f.clickItem(" · 我要建圈"));
        Activity add = f.app.follow();
        assertTrue(add instanceof AddCircleActivity);
        // Friends load after the page opens, so the test waits for friend's name; on failure the
        // message lists what was shown.
        assertTrue(f.app.texts().toString(), f.app.runUntil(() -> f.app.texts().contains("亲戚"), 3000));
        assertTrue(f.clickItem("亲戚"));
        assertTrue(f.app.click("立即创建"));
        f.app.run(300);
        f.input().setText("一家人");
        assertTrue(f.app.click("确定"));
        // A successful create finishes the page with RESULT_OK.
        assertTrue(f.app.runUntil(add::isFinishing, 3000));
        ShadowActivity result = shadowOf(add);
        assertEquals(Activity.RESULT_OK, result.getResultCode());

        // Robolectric does not pass results back on its own, so the main screen receives the
        // create result by hand and reloads.
        shadowOf(main).receiveResult(add.getIntent(), result.getResultCode(), result.getResultIntent());
        f.app.run(1500);

        // The backend knows the circle by its own id, found here from the IM group.
        String circleId = f.home.circleId(groupId());
        // Posted by friend after the circle exists; the list shows the topic before the text, "#家#
        // 家族聚会".
        HomeApi.Moment moment = f.home.publish(friend, "家族聚会", "", Collections.singletonList("https://app.example/uploads/p.jpg"),
                "#家#", "2", Collections.singletonList(circleId));
        // the circle list, still open, has been loaded again
        assertTrue(f.clickItem(" · 一家人"));
        f.app.run(1000);
        View page = VideoTabTest.page(f, main, R.id.ry_video_circle);
        assertEquals("#家# 家族聚会", VideoTabTest.text(page, R.id.tvContent));
        // Opening the circle's moments records the viewer's read on the moment.
        assertTrue(f.app.runUntil(() -> moment.reads.contains(viewer.id), 3000));
    }

    /** The circle just made: the group the IM stand-in lists for the viewer. */
    private String groupId() {
        // A one-slot array, because the callback can only capture an effectively final local.
        String[] id = new String[1];
        V2TIMManager.getGroupManager().getJoinedGroupList(new com.tencent.imsdk.v2.V2TIMValueCallback<java.util.List<com.tencent.imsdk.v2.V2TIMGroupInfo>>() {
            @Override
            public void onSuccess(java.util.List<com.tencent.imsdk.v2.V2TIMGroupInfo> groups) {
                for (com.tencent.imsdk.v2.V2TIMGroupInfo group : groups) {
                    // Matched by name; if several groups share it, the last one listed wins.
                    if ("一家人".equals(group.getGroupName())) {
                        id[0] = group.getGroupID();
                    }
                }
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        // The list may arrive later, so the test waits up to two seconds and fails if no group has
        // that name.
        assertTrue(f.app.runUntil(() -> id[0] != null, 2000));
        return id[0];
    }
}
