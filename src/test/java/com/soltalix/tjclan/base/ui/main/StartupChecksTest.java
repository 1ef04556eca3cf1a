/*
 * Checks what ClanMainActivity does on start for a stored user: the update popup for a published
 * release, the location sent to the backend, the friend remarks saved in SPUtils, and joining the
 * IM groups of the user's family and club. The first test prepares the stub MainApi, the IM server
 * and the shadowed location service, starts from the splash and waits for each effect in turn. The
 * second test publishes the app's own version code and clears the location, so no popup appears,
 * and cancelling the location prompt is remembered.
 */
package com.soltalix.tjclan.base.ui.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.blankj.utilcode.util.SPUtils;
import com.soltalix.architecture.global.location.LocationInfoManage;
import com.soltalix.architecture.global.service.AppUpdateService;
import com.soltalix.tjclan.AppRunner;
import com.soltalix.tjclan.base.ui.launch.SplashActivity;
import com.tencent.imsdk.v2.V2TIMFriendAddApplication;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import stub.backend.MainApi;
import stub.backend.Users;

/** What the main screen does on start: update, location, IM groups of families and clubs, remarks. */
@RunWith(RobolectricTestRunner.class)
public class StartupChecksTest {
    private final AppRunner app = new AppRunner();

    @Test
    public void startOffersTheUpdateReportsTheLocationAndJoinsTheGroups() {
        MainApi api = MainApi.get();
        // Release 999 must give the popup here, while a release with the app's own version code
        // gives none in the second test.
        api.publishRelease(999, "9.9.9", "https://app.example/download/clan.apk");
        Users.User friend = Im.loginAs("13900041002");
        V2TIMUserFullInfo anyone = new V2TIMUserFullInfo();
        // friend's allow type is set to 0 before me adds friend with the remark 老同学, which must
        // end up in friend_remark.
        anyone.setAllowType(0);
        V2TIMManager.getInstance().setSelfInfo(anyone, null);
        // friend creates the club group and becomes its owner. No family group is created here, so
        // the one checked later must come from startup.
        String clubGroup = createGroup("ClubId", "c41001", "书法社");
        Users.User me = Im.loginAs("13900041001");
        V2TIMFriendAddApplication add = new V2TIMFriendAddApplication(friend.id);
        add.setFriendRemark("老同学");
        V2TIMManager.getFriendshipManager().addFriend(add, null);
        // The backend lists me in family f41001, and in club c41001 together with friend.
        api.familyGroup("f41001", "李氏家族").members.add(me.id);
        MainApi.Group club = api.clubGroup("c41001", "书法社");
        club.members.add(friend.id);
        club.members.add(me.id);
        // A surname id keeps startup from asking for a surname.
        app.storeUser("13900041001").familyNameId = 4;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(26.08);
        here.setLongitude(119.3);
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).simulateLocation(here);

        app.launch(SplashActivity.class, new Intent());
        assertTrue(app.runUntil(() -> app.follow() != null, 8000));
        assertTrue(app.runUntil(() -> app.texts().contains("新版本已经发布，更新后体验更多功能"), 8000));
        assertTrue(app.runUntil(() -> !me.location.isEmpty(), 8000));
        assertTrue(app.runUntil(() -> SPUtils.getInstance().getString("friend_remark").contains("老同学"), 8000));
        // The family group is awaited until it exists, and the club group until it has 2 members,
        // because the club starts with friend only.
        assertTrue(app.runUntil(() -> Im.members("FamilyId", "f41001") != null, 8000));
        assertTrue(app.runUntil(() -> Im.members("ClubId", "c41001").length == 2, 8000));
        assertTrue(app.click("立即更新"));
        // The 立即更新 tap starts AppUpdateService.
        Intent update = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(AppUpdateService.class.getName(), update.getComponent().getClassName());
        // The coordinates reach the backend user as strings.
        assertEquals("26.08", me.location.get("latitude"));
        assertEquals("119.3", me.location.get("longitude"));
        assertArrayEquals(new String[]{MainApi.SERVICE_ACCOUNT, me.id}, Im.members("FamilyId", "f41001"));
        // The club group created beforehand is reused, not replaced.
        assertEquals(clubGroup, com.tencent.imsdk.v2.ImServer.groupWithCustom("ClubId", "c41001"));
        assertArrayEquals(new String[]{friend.id, me.id}, Im.members("ClubId", "c41001"));
        assertTrue(SPUtils.getInstance().getString("friend_remark").contains("老同学"));
    }

    @Test
    public void noPopupForTheSameVersionAndNoLocationWhenItIsRefused() {
        // A release equal to the app's version code must not give the update popup.
        MainApi.get().publishRelease(com.blankj.utilcode.util.AppUtils.getAppVersionCode(), "2.5.0", "https://app.example/download/clan.apk");
        Users.User me = app.backend.users.register("86", "13900041011", "123456");
        me.familyNameId = 4;
        app.storeUser("13900041011");
        // With no location known, the screen shows a prompt with 取消, which the test waits for.
        LocationInfoManage.getInstance().locationInfoLiveData.setValue(null);

        app.launch(ClanMainActivity.class, new Intent());
        assertTrue(app.runUntil(() -> app.texts().contains("取消"), 5000));
        app.run(500);
        assertFalse(app.texts().contains("新版本已经发布，更新后体验更多功能"));
        assertTrue(app.click("取消"));
        // Cancelling stores locationPermission as true and sends no location, and the next launch
        // shows no prompt.
        assertTrue(SPUtils.getInstance().getBoolean("locationPermission"));
        assertTrue(me.location.isEmpty());

        app.launch(ClanMainActivity.class, new Intent());
        app.run(1000);
        assertFalse(app.texts().contains("取消"));
    }

    /** Creates a public group that anyone may join, marked with the custom field. */
    private static String createGroup(String key, String value, String name) {
        V2TIMGroupInfo info = new V2TIMGroupInfo();
        info.setGroupType("Public");
        info.setGroupName(name);
        info.setGroupAddOpt(2);
        Map<String, byte[]> custom = new HashMap<>();
        custom.put(key, value.getBytes(StandardCharsets.UTF_8));
        info.setCustomInfo(custom);
        String id = Im.await(cb -> V2TIMManager.getGroupManager().createGroup(info, null, cb));
        // Im.await gives null on an error, so a failed creation stops the test here.
        assertNotNull(id);
        return id;
    }
}

