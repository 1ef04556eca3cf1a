/*
 * Drives the settings pages and checks the backend's stored switches, the user's password and
 * mobile, and the logged-in state. Switch taps are followed by waits until MineApi.setting shows
 * the new value. Both password paths, the old password and the SMS reset, end with the page
 * finishing and the backend holding the new password. Binding a new number needs a second account
 * to clash with and a one-minute wait before another code, and it ends with the user logged out.
 */
package com.soltalix.tjclan.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.AppRunner;
import com.soltalix.tjclan.base.ui.login.LoginActivity;
import com.soltalix.tjclan.mine.ui.setting.AboutClanActivity;
import com.soltalix.tjclan.mine.ui.setting.BindMobilePhoneNumberActivity;
import com.soltalix.tjclan.mine.ui.setting.ChangePasswordActivity;
import com.soltalix.tjclan.mine.ui.setting.HideFamilyTreeInfoActivity;
import com.soltalix.tjclan.mine.ui.setting.LogoutActivity;
import com.soltalix.tjclan.mine.ui.setting.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import stub.backend.MineApi;
import stub.backend.Users;

/** The settings hub, hiding family-tree fields, account security, about and cancellation. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final AppRunner app = new AppRunner();

    @Test
    public void switchesHiddenFieldsAndLogOut() {
        Users.User user = Mine.login(app, "13900000601");
        ARouter.getInstance().build("/mine/ui/setting").navigation();
        Activity settings = app.follow();
        assertTrue(settings instanceof SettingActivity);
        // The settings page is given a second to load its switches before one is tapped.
        app.run(1000);
        assertTrue(Mine.tap(app, "允许通过ID搜索到我"));
        // This tap leaves search by user ID at 0 in the backend.
        assertTrue(app.runUntil(() -> MineApi.setting(user.id, "search_by_userid") == 0, Mine.WAIT));

        assertTrue(Mine.tap(app, "隐藏族谱信息"));
        assertTrue(app.follow() instanceof HideFamilyTreeInfoActivity);
        app.run(1000);
        assertTrue(Mine.tap(app, "联系电话"));
        assertTrue(app.runUntil(() -> MineApi.setting(user.id, "hide_family_mobile") == 1, Mine.WAIT));
        // The half-second pause keeps the second tap from being dropped as too close to the first.
        app.run(500);
        assertTrue(Mine.tap(app, "联系电话"));
        assertTrue(app.runUntil(() -> MineApi.setting(user.id, "hide_family_mobile") == 0, Mine.WAIT));

        app.back(settings);
        assertTrue(Mine.tap(app, "退出登录"));
        // Logging out is checked at once, with no wait, and the LoginActivity start is read from
        // the application.
        assertFalse(UserManager.getInstance().isLogin());
        assertTrue(settings.isFinishing());
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
    }

    @Test
    public void changeThePasswordOrResetItBySms() {
        Users.User user = Mine.login(app, "13900000602");
        ChangePasswordActivity page = app.launch(ChangePasswordActivity.class, new Intent(RuntimeEnvironment.getApplication(), ChangePasswordActivity.class));
        // 654321 is refused as the old password, and 123456 is accepted.
        Mine.input(app, "请输入原密码").setText("654321");
        Mine.input(app, "请输入新密码").setText("abc12345");
        Mine.input(app, "请再次输入新密码").setText("abc12345");
        assertTrue(Mine.tap(app, "确认修改"));
        assertTrue(app.runUntil(() -> "原密码错误".equals(Mine.toast()), Mine.WAIT));
        Mine.input(app, "请输入原密码").setText("123456");
        assertTrue(Mine.tap(app, "确认修改"));
        assertTrue(app.runUntil(page::isFinishing, Mine.WAIT));
        assertEquals("abc12345", user.password);

        // Forgotten: the phone's SMS code, then the new password.
        ChangePasswordActivity reset = app.launch(ChangePasswordActivity.class, new Intent(RuntimeEnvironment.getApplication(), ChangePasswordActivity.class));
        // The forgotten path asks for the phone's SMS code and shows the new password fields only
        // after "下一步".
        assertTrue(Mine.tap(app, "忘记密码？"));
        Mine.input(app, "请输入手机号码").setText(user.mobile);
        assertTrue(Mine.tap(app, "获取验证码"));
        assertTrue(app.runUntil(() -> app.backend.users.lastSms("86", user.mobile) != null, Mine.WAIT));
        Mine.input(app, "请输入验证码").setText(app.backend.users.lastSms("86", user.mobile));
        assertTrue(Mine.tap(app, "下一步"));
        assertTrue(app.runUntil(() -> app.texts().contains("完成"), Mine.WAIT));
        Mine.input(app, "请输入新密码").setText("xyz98765");
        Mine.input(app, "请再次输入新密码").setText("xyz98765");
        assertTrue(Mine.tap(app, "完成"));
        assertTrue(app.runUntil(reset::isFinishing, Mine.WAIT));
        assertEquals("xyz98765", user.password);
    }

    @Test
    public void bindANewPhoneNumber() {
        // Logging in 13900000604 creates the account whose number is taken; the first user is then
        // logged in again.
        Users.User user = Mine.login(app, "13900000603");
        Mine.login(app, "13900000604");
        Mine.login(app, user.mobile);
        app.launch(BindMobilePhoneNumberActivity.class, new Intent(RuntimeEnvironment.getApplication(), BindMobilePhoneNumberActivity.class));
        assertTrue(Mine.tap(app, "更换手机号"));
        // A number that another account has is refused.
        Mine.input(app, "请输入手机号码").setText("13900000604");
        assertTrue(Mine.tap(app, "获取验证码"));
        assertTrue(app.runUntil(() -> app.backend.users.lastSms("86", "13900000604") != null, Mine.WAIT));
        Mine.input(app, "请输入验证码").setText(app.backend.users.lastSms("86", "13900000604"));
        assertTrue(Mine.tap(app, "确认绑定"));
        assertTrue(app.runUntil(() -> "该手机号已被其他账号绑定".equals(Mine.toast()), Mine.WAIT));

        Mine.input(app, "请输入手机号码").setText("13900000699");
        app.run(61000); // another code only after the minute's countdown
        assertTrue(Mine.tap(app, "获取验证码"));
        assertTrue(app.runUntil(() -> app.backend.users.lastSms("86", "13900000699") != null, Mine.WAIT));
        Mine.input(app, "请输入验证码").setText(app.backend.users.lastSms("86", "13900000699"));
        assertTrue(Mine.tap(app, "确认绑定"));
        // A successful binding logs the user out. The backend then finds the same user record
        // under the new number.
        assertTrue(app.runUntil(() -> !UserManager.getInstance().isLogin(), Mine.WAIT));
        assertEquals("13900000699", user.mobile);
        assertEquals(user, app.backend.users.byMobile("86", "13900000699"));
    }

    @Test
    public void aboutAndAccountCancellation() {
        Mine.login(app, "13900000605");
        app.launch(AboutClanActivity.class, new Intent(RuntimeEnvironment.getApplication(), AboutClanActivity.class));
        assertTrue(app.runUntil(() -> app.texts().contains("Copyright © " + Calendar.getInstance().get(Calendar.YEAR)), Mine.WAIT));
        app.launch(LogoutActivity.class, new Intent(RuntimeEnvironment.getApplication(), LogoutActivity.class));
        assertTrue(app.texts().contains("注销账号须知"));
    }
}
