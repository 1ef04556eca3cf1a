package com.soltalix.tjclan.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.global.location.LocationInfoManage;
import com.soltalix.architecture.global.location.bean.LocationInfoBean;
import com.soltalix.tjclan.home.ui.city.SwitchCitiesActivity;
import com.soltalix.tjclan.home.ui.publish.EditVideoActivity;
import com.tencent.imsdk.v2.V2TIMCreateGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import stub.backend.HomeApi;
import stub.backend.Users;

/** The list-style feeds that no screen shows, started by their routes (/home/trends, /home/friends, /home/sameCity). */
@RunWith(RobolectricTestRunner.class)
public class ListFeedsByRouteTest {
    private final HomeFixture f = new HomeFixture();
    private final Users.User viewer = f.device(f.user("看客"));
    private final Users.User author = f.user("作者");
    private AppCompatActivity host;

    /** The fragment a route gives, shown in a screen of the app. */
    private void show(String path) {
        Fragment page = (Fragment) ARouter.getInstance().build(path).navigation();
        host = f.app.launch(EditVideoActivity.class, new Intent());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
    }

    private boolean shows(String text) {
        return f.app.runUntil(() -> f.app.texts().contains(text), 3000);
    }

    @Test
    public void allMomentsShowOthersPublicOnes() {
        f.photos(author, "公开的", "#日常#");
        f.photos(author, "私密的", "#日常#").secret = "0";
        show("/home/trends");
        assertTrue(f.app.texts().toString(), shows("公开的"));
        assertFalse(f.app.texts().contains("私密的"));
    }

    @Test
    public void friendsSeeCircleMomentsAndLikeThemInline() {
        String circle = circleWith(author);
        HomeApi.Moment moment = f.home.publish(author, "家族聚会", "", Collections.singletonList("https://app.example/uploads/p.jpg"),
                "#家#", "2", Collections.singletonList(circle));
        f.photos(f.user("路人"), "路人的", "#日常#");
        show("/home/friends");
        assertTrue(f.app.texts().toString(), shows("家族聚会"));
        assertFalse(f.app.texts().contains("路人的"));
        host.findViewById(R.id.tv_trends_do_like).performClick();
        assertTrue(f.app.runUntil(() -> moment.zans.contains(viewer.id), 3000));
    }

    @Test
    public void sameCityShowsTheCitysMomentsAndAnotherCityChosen() {
        LocationInfoBean here = new LocationInfoBean();
        here.city_id = "330100";
        here.city = "杭州市";
        LocationInfoManage.getInstance().locationInfoLiveData.setValue(here);
        f.photos(author, "西湖边", "#旅行#").location = city("330100");
        f.photos(author, "故宫", "#旅行#").location = city("110100");
        show("/home/sameCity");
        assertTrue(f.app.texts().toString(), shows("西湖边"));
        assertFalse(f.app.texts().contains("故宫"));
        assertTrue(f.app.click(host.getString(R.string.home_switch_city)));
        Activity cities = f.app.follow();
        assertTrue(cities instanceof SwitchCitiesActivity);
        assertTrue(f.app.texts().toString(), shows("北京市"));
        assertTrue(f.clickItem("北京市"));
        ShadowActivity picked = shadowOf(cities);
        assertEquals(Activity.RESULT_OK, picked.getResultCode());
        shadowOf(host).receiveResult(cities.getIntent(), picked.getResultCode(), picked.getResultIntent());
        f.app.back(host);
        assertTrue(f.app.texts().toString(), shows("故宫"));
        assertFalse(f.app.texts().contains("西湖边"));
    }

    private static Map<String, String> city(String id) {
        Map<String, String> location = new HashMap<>();
        location.put("city_id", id);
        return location;
    }

    /** A circle (an IM public group marked IsCircle) that member made with the viewer in it. */
    private String circleWith(Users.User member) {
        V2TIMManager im = V2TIMManager.getInstance();
        im.initSDK(RuntimeEnvironment.getApplication(), Users.IM_APP_ID, new V2TIMSDKConfig(), null);
        im.login(viewer.id, "sig-" + viewer.id, null);
        im.login(member.id, "sig-" + member.id, null);
        V2TIMGroupInfo info = new V2TIMGroupInfo();
        info.setGroupType(V2TIMManager.GROUP_TYPE_PUBLIC);
        info.setGroupName("一家人");
        info.setCustomInfo(Collections.singletonMap("IsCircle", "1".getBytes()));
        V2TIMCreateGroupMemberInfo invited = new V2TIMCreateGroupMemberInfo();
        invited.setUserID(viewer.id);
        String[] id = new String[1];
        V2TIMManager.getGroupManager().createGroup(info, Collections.singletonList(invited), new V2TIMValueCallback<String>() {
            @Override
            public void onSuccess(String groupId) {
                id[0] = groupId;
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        assertTrue(f.app.runUntil(() -> id[0] != null, 2000));
        im.login(viewer.id, "sig-" + viewer.id, null);
        return f.home.circleId(id[0]);
    }
}
