/*
 * Edits the profile through its pages under Robolectric, checking the stub backend's user record
 * after each save and the reloaded info page at the end. The avatar goes through the album picker,
 * whose result is answered by Mine.pick, and is checked by its uploaded URL. The region picker is
 * opened by route and checked by the result it returns. The QR code test fetches the backend's
 * image, decodes it with ZXing and compares its text. WeChat binding and sharing are checked to
 * have no effect.
 */
package com.soltalix.tjclan.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.AppRunner;
import com.soltalix.tjclan.mine.ui.user_info.QRCodeActivity;
import com.soltalix.tjclan.mine.ui.user_info.SelectAreaActivity;
import com.soltalix.tjclan.mine.ui.user_info.UserInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;

import stub.backend.Users;

/** Editing my profile (avatar, nickname, sex, age, region, WeChat), picking a region, my QR code. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private final AppRunner app = new AppRunner();

    @Test
    public void editMyProfile() {
        Users.User user = Mine.login(app, "13900000701");
        // Camera and storage permissions are granted so the avatar sheet can open the album
        // without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        UserInfoActivity info = app.launch(UserInfoActivity.class, new Intent(RuntimeEnvironment.getApplication(), UserInfoActivity.class));
        assertTrue(Mine.tap(app, "头像"));
        assertTrue(Mine.tap(app, "从手机相册选择"));
        // The picker started last by the info page gets back a small PNG file, as if chosen from
        // the album.
        Mine.pick(info, Mine.picture("avatar.png"));
        assertTrue(app.runUntil(() -> user.avatarUrl.startsWith("https://app.example/uploads/"), Mine.WAIT));

        assertTrue(Mine.tap(app, "昵称"));
        Activity nickname = app.follow();
        Mine.input(app, "请输入昵称").setText("老张");
        assertTrue(Mine.tap(app, "保存"));
        assertTrue(app.runUntil(nickname::isFinishing, Mine.WAIT));
        // Each edit page finishes on saving, and back returns control to the info page so the next
        // row can be tapped.
        app.back(info);
        assertTrue(Mine.tap(app, "性别"));
        Activity sex = app.follow();
        assertTrue(Mine.tap(app, "女"));
        assertTrue(Mine.tap(app, "保存"));
        assertTrue(app.runUntil(sex::isFinishing, Mine.WAIT));
        app.back(info);
        assertTrue(Mine.tap(app, "年龄"));
        Activity age = app.follow();
        // Age 200 is refused with a toast and the page stays open; 56 is saved.
        Mine.input(app, "请输入年龄").setText("200");
        assertTrue(Mine.tap(app, "保存"));
        assertTrue(app.runUntil(() -> "请输入正确的年龄".equals(Mine.toast()), Mine.WAIT));
        Mine.input(app, "请输入年龄").setText("56");
        assertTrue(Mine.tap(app, "保存"));
        assertTrue(app.runUntil(age::isFinishing, Mine.WAIT));
        assertEquals("老张", user.nickname);
        // Choosing "女" is stored as sex 2.
        assertEquals(2, user.sex);
        assertEquals("56", user.age);
        // The page is launched again so it shows the saved values, with the age shown as "56岁".
        info = app.launch(UserInfoActivity.class, new Intent(RuntimeEnvironment.getApplication(), UserInfoActivity.class));
        assertTrue(app.texts().contains("老张"));
        assertTrue(app.texts().contains("56岁"));

        // WeChat sign-in is not on this device: nothing is bound.
        assertTrue(Mine.tap(app, "绑定微信"));
        app.run(1000);
        assertEquals(null, user.wechatUnionId);
        assertFalse(UserManager.getInstance().getUser().third.weixin);
    }

    @Test
    public void pickARegionForTheCaller() {
        Mine.login(app, "13900000702");
        // The region page opens with type true and returns its choice as a result, not by saving
        // to the user.
        ARouter.getInstance().build("/user/selectarea").withBoolean("type", true).navigation();
        SelectAreaActivity page = (SelectAreaActivity) app.follow();
        assertTrue(app.runUntil(() -> app.texts().contains("福建省"), Mine.WAIT));
        assertTrue(Mine.tap(app, "福建省"));
        assertTrue(app.runUntil(() -> app.texts().contains("厦门市"), Mine.WAIT));
        assertTrue(Mine.tap(app, "厦门市"));
        assertTrue(app.runUntil(() -> app.texts().contains("思明区"), Mine.WAIT));
        assertTrue(Mine.tap(app, "思明区"));
        assertTrue(Mine.tap(app, "保存"));
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        // Each name in the area string has a space before it, so the string begins with one.
        assertEquals(" 福建省 厦门市 思明区", shadowOf(page).getResultIntent().getStringExtra("area"));
        // The third id is the district's, the last level picked.
        assertEquals("350203", shadowOf(page).getResultIntent().getStringArrayListExtra("areaids").get(2));
    }

    @Test
    public void myQrCodeNamesMe() throws Exception {
        Users.User user = Mine.login(app, "13900000703");
        ARouter.getInstance().build("/mine/qrcode").navigation();
        assertTrue(app.follow() instanceof QRCodeActivity);
        Map<?, ?> data = (Map<?, ?>) Mine.call(app, user, "api/user/qrcode.html");
        Bitmap code;
        // The QR image is fetched from the URL the backend returns and then decoded from its
        // pixels.
        try (InputStream in = new URL((String) data.get("qrcode")).openStream()) {
            code = BitmapFactory.decodeStream(in);
        }
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)))).getText();
        assertEquals("{\"user_id\":\"" + user.id + "\"}", text);
        // Sharing goes through WeChat, which is not here: nothing is shared.
        assertTrue(Mine.tap(app, "分享"));
        app.run(500);
        assertFalse("分享成功".equals(Mine.toast()));
    }
}
